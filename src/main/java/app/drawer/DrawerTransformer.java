/*
 * Hook for repositioning one child of a container; DrawerOffsetTransformer implements it with
 * horizontal translation.
 */
package app.drawer;

import android.view.View;
import android.view.ViewGroup;

public interface DrawerTransformer {
    void transformPage(ViewGroup viewGroup, View view, float f, float f2, boolean z);
}
