/*
 * Receives the BottomSheetLayout whose sheet has just been shown.
 */
package app.sheet.anim;

import com.obravia.sketchpencil.chooser.BottomSheetLayout;

public interface SheetCallback {
    void onSheetShown(BottomSheetLayout bottomSheetLayout);
}
