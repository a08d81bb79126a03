package com.obravia.photoeditor.collage.editor.fotoprocess.puzzle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The collage view of PuzzleViewActivity. It holds, so far, what the compiled code calls:
 * BitmapUtils.captureView draws it after prepareForCapture, which drops the selection so that no
 * handle or selected border shows in the picture. The layout engine (pieces, borders, stickers)
 * that PuzzleViewActivity calls is not written yet.
 */
public class PuzzleView extends FrameLayout {

    public boolean controlsEnabled = true;

    public PuzzleView(Context context) {
        super(context);
    }

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setControlsEnabled(boolean enabled) {
        controlsEnabled = enabled;
        invalidate();
    }

    public void prepareForCapture() {
        setControlsEnabled(false);
        setSelected(false);
        clearFocus();
    }
}
