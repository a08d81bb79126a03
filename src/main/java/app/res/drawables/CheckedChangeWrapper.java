/*
 * Lets a Kotlin function serve as a compound button's checked-change listener.
 */
package app.res.drawables;

import android.widget.CompoundButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckedChangeWrapper implements CompoundButton.OnCheckedChangeListener {
    public final Function2<? super CompoundButton, ? super Boolean, Unit> function;

    public CheckedChangeWrapper(Function2<? super CompoundButton, ? super Boolean, Unit> function) {
        this.function = function;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        function.invoke(button, isChecked);
    }
}
