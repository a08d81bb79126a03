package app.photo.studio.edit.frames.fragment;

import androidx.fragment.app.Fragment;

/** The editor's panel fragment field; nothing sets it yet. */
public class EditPanelFragment extends Fragment {
}
