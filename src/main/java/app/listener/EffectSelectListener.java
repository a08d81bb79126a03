/*
 * A callback for an effect list: either a chosen effect or a download request for a row.
 */
package app.listener;

import app.model.EffectItem;

public interface EffectSelectListener {
    void onEffectSelected(EffectItem effect, int position);

    void onDownloadRequested(int position);
}
