/*
 * Starts LinkActivity with extras that describe how a redirect step ended. launch builds the
 * intent and starts it from the given activity, and buildIntent picks the extras by the runtime
 * subtype of the LinkResult.
 */
package app.plaid;

import android.app.Activity;
import android.content.Intent;

import com.pelleza.link.LinkActivity;

import app.link.LinkLauncher;
import app.link.LinkResult;

public final class LinkNavigator implements LinkLauncher {

    @Override
    public void launch(Activity activity, LinkResult state) {
        activity.startActivity(buildIntent(activity, state));
    }

    /**
     * At most one branch runs. A null state, or a subtype not listed, matches no instanceof test
     * and yields an intent with no extras, only the flags.
     */
    public final Intent buildIntent(Activity activity, LinkResult state) {
        Intent intent = new Intent(activity, LinkActivity.class);
        if (state instanceof LinkResult.Success) {
            intent.putExtra("link_cct_complete_redirect", true);
            LinkResult.Success success = (LinkResult.Success) state;
            intent.putExtra("link_result_code", success.getInteger());
            // The parcelable result wins when both are present. With neither, link_result is left
            // out, while the result code and the completion flag are still set.
            if (success.getParcelable() != null) {
                intent.putExtra("link_result", success.getParcelable());
            } else if (success.getSerializable() != null) {
                intent.putExtra("link_result", success.getSerializable());
            }
        } else if (state instanceof LinkResult.Done) {
            intent.putExtra("link_cct_close_redirect", true);
        } else if (state instanceof LinkResult.Cancelled) {
            intent.putExtra("link_cct_redirect", true);
        } else if (state instanceof LinkResult.OauthState) {
            intent.putExtra("link_oauth_redirect", true);
            intent.putExtra("link_oauth_state_id", ((LinkResult.OauthState) state).getOauthStateId());
        } else if (state instanceof LinkResult.Exit) {
            intent.putExtra("redirect_error", true);
        }
        // setFlags replaces any flags set earlier on this intent with this single combined value.
        intent.setFlags(603979776);
        return intent;
    }
}
