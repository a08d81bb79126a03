// Stand-in for the Yalantis context-menu library (com.yalantis:contextmenu, not served here):
// a dialog that lists the menu entries as rows (icon and title) and calls the listener back with
// the tapped row's index, then closes.
package com.yalantis.contextmenu.lib;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.yalantis.contextmenu.lib.interfaces.OnMenuItemClickListener;

public class ContextMenuDialogFragment extends DialogFragment {
    public static final String TAG = ContextMenuDialogFragment.class.getSimpleName();

    private MenuParams params = new MenuParams();
    private OnMenuItemClickListener itemClickListener;

    public static ContextMenuDialogFragment newInstance(MenuParams params) {
        ContextMenuDialogFragment fragment = new ContextMenuDialogFragment();
        fragment.params = params;
        return fragment;
    }

    public void setItemClickListener(OnMenuItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The menu appears at once as a plain vertical list of text rows in an ordinary dialog,
        // with no animation; the Yalantis fragment animates its items in when it opens and out
        // when it closes.
        Dialog dialog = new Dialog(requireContext());
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int size = Math.max(params.getActionBarSize(), 1);
        for (int i = 0; i < params.getMenuObjects().size(); i++) {
            MenuObject item = params.getMenuObjects().get(i);
            TextView row = new TextView(requireContext());
            row.setMinHeight(size);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setText(item.getTitle());
            if (item.getResource() != 0) {
                row.setCompoundDrawablesWithIntrinsicBounds(item.getResource(), 0, 0, 0);
            }
            final int position = i;
            row.setOnClickListener((View v) -> {
                dismiss();
                if (itemClickListener != null) {
                    itemClickListener.onMenuItemClick(v, position);
                }
            });
            list.addView(row);
        }
        dialog.setContentView(list);
        dialog.setCanceledOnTouchOutside(params.isClosableOutside());
        return dialog;
    }
}
