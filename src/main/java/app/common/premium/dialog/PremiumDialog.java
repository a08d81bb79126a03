/*
 * Shows dialog_premium_done with the premium_done text and dismisses when its premium_done_ok view
 * is tapped; RemoveAdsDialog uses the same layout and differs only in the text resource.
 */
package app.common.premium.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.syneno.funnyphoto.photomontage.R;

/**
 * Tells the user the premium plan is active; a tap closes it.
 */
public class PremiumDialog extends Dialog {
    public PremiumDialog(Context context) {
        super(context);
        // Window features must be requested before content is set, and the constructor runs before
        // onCreate calls setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_premium_done);
        ((TextView) findViewById(R.id.premium_done_text)).setText(R.string.premium_done);
        findViewById(R.id.premium_done_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
