/*
 * Stand-in for the GL filter pipeline's render view (a GLSurfaceView that fits its image). No GL
 * runs: it shows the image the pipeline stand-in (g.o.h.c.f_2) hands it.
 */
package com.obravia.ezfilter.core.environment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import graphics.opengl.render.core.target.RenderTarget;

public class SurfaceFitView extends AppCompatImageView implements RenderTarget {
    public int renderMode;

    public SurfaceFitView(Context context) {
        super(context);
    }

    public SurfaceFitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }
}
