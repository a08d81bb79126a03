/*
 * Prompt shown for a locked (premium) item: the user may watch a rewarded video or a rewarded
 * interstitial to unlock it. The choice goes to the listener as a boolean; the tool decides which
 * ad that value starts. Cancel leaves the item locked.
 */
package premium.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.res.color.ResourceIds2;

public class EditMode extends DialogFragment {

    public interface PremiumListener {
        void onRewardedAdRequested(boolean useRewardedAd);
    }

    public FragmentActivity activity;
    public PremiumListener premiumListener;

    public EditMode() {
    }

    public EditMode(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setPremiumListener(PremiumListener premiumListener) {
        this.premiumListener = premiumListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(ResourceIds2.dialog_check_premium_title_global)
                .setMessage(ResourceIds2.txt_dialog_premium_notice)
                .setPositiveButton(ResourceIds2.txt_watch_video, (dialog, which) -> choose(true))
                .setNeutralButton(ResourceIds2.watch_ad, (dialog, which) -> choose(false))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public final void choose(boolean useRewardedAd) {
        if (premiumListener != null) {
            premiumListener.onRewardedAdRequested(useRewardedAd);
        }
    }
}
