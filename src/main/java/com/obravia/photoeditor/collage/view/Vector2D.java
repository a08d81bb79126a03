/*
 * Declares a PointF subtype with no fields or methods of its own.
 */
package com.obravia.photoeditor.collage.view;

import android.graphics.PointF;

public class Vector2D extends PointF {

}
