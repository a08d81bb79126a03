/*
 * Dialog that shows the loading layout on a transparent theme, with no title bar and a transparent
 * window background.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import app.res.LayoutIds;
import app.res.StyleRes;

public class AppCacheHelper extends Dialog {
    public AppCacheHelper(Context context) {
        super(context, StyleRes.TransparentDialogTheme);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE, which has to be requested before setContentView.
        requestWindowFeature(1);
        setContentView(LayoutIds.dialog_loading);
        try {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
