package app.ui.main.feature.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.dalrezo.richads.networking.houseads.PowerAdsHouseRV;

/**
 * Shown in place of an interstitial when no network has one: the row of in-house promos.
 */
public class TopAppDialog extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new PowerAdsHouseRV(requireContext());
    }
}
