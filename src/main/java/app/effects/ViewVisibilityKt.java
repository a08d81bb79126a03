/*
 * Static helpers that hide a view with visibility 8 (GONE, which also drops it from layout) or
 * show it with 0 (VISIBLE).
 */
package app.effects;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewVisibilityKt {
    public static final void hide(View $this$hide) {
        Intrinsics.checkParameterIsNotNull($this$hide, "$this$hide");
        $this$hide.setVisibility(View.GONE);
    }

    public static final void show(View $this$show) {
        Intrinsics.checkParameterIsNotNull($this$show, "$this$show");
        $this$show.setVisibility(View.VISIBLE);
    }
}
