package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.syneno.funnyphoto.photomontage.R;

import ads.interstitial.RewardedAdManager;

/**
 * Offers to unlock a pack by watching an ad. Watching tells the callback which ad to show: the
 * rewarded interstitial when one is loaded (true), else the rewarded video (false).
 */
public class RewardVideoDialog extends DialogFragment {

    public interface RewardCallback {
        void updateRewardListener(boolean showReward_ads);
    }

    public Activity activity;
    public RewardCallback callback;

    public RewardVideoDialog() {
    }

    public RewardVideoDialog(Activity activity) {
        this.activity = activity;
    }

    public void setRewardCallback(RewardCallback callback) {
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.reward_dialog_title)
                .setMessage(R.string.reward_dialog_message)
                .setPositiveButton(R.string.reward_dialog_watch, (dialog, which) -> {
                    if (callback != null) {
                        callback.updateRewardListener(RewardedAdManager.getInstance().isInterstitialLoaded());
                    }
                })
                .setNegativeButton(R.string.delete_dialog_cancel, null)
                .create();
    }
}
