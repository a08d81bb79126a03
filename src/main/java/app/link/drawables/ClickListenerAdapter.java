/*
 * Lets a Kotlin function serve as a view's click listener.
 */
package app.link.drawables;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickListenerAdapter implements View.OnClickListener {
    public final Function1<? super View, Unit> function;

    public ClickListenerAdapter(Function1<? super View, Unit> function) {
        this.function = function;
    }

    @Override
    public void onClick(View view) {
        function.invoke(view);
    }
}
