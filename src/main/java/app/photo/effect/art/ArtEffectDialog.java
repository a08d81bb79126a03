package app.photo.effect.art;

import androidx.fragment.app.DialogFragment;

/**
 * The art effect dialog the editor keeps a reference to (artEffectDialog, cleared in onClose);
 * the editor opens the art effect itself through StyleTransferFragment.
 */
public class ArtEffectDialog extends DialogFragment {
}
