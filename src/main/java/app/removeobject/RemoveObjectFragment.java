/*
 * Shows a full-screen dialog where the user paints over a photo. The painted area goes as a mask,
 * with the current image, to GoNetworkIO on a background task, and the returned bitmap is shown.
 * Each result is copied into a history list, and undo and redo move historyIndex through it. They
 * hand the view fresh copies, so the displayed bitmap can be recycled without touching stored
 * entries. originalBitmap serves the compare button, the start of history and the undo fallback,
 * and this code never recycles it. initViews builds the GraffitiView, seeds history and sets
 * button states, so it must run before any click is handled.
 */
package app.removeobject;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obravia.superai.image.process.GoNetworkIO;
import com.raltaza.photoeditor.view.graffiti.GraffitiView;

import ads.interstitial.InterstitialManager;
import app.resources5.AttrRes;
import app.resources5.ColorRes;
import app.resources5.IdRes;
import app.resources5.LayoutIds;
import app.resources5.ResourceIds;
import app.util.ContextColors;

import java.util.ArrayList;

public class RemoveObjectFragment extends DialogFragment implements View.OnClickListener, View.OnTouchListener {
    public Context context;
    public RelativeLayout loadingView;
    /**
     * Holds copies of every image state. Entry 0 is the copy of originalBitmap that initViews
     * makes, and later entries are the results of RemoveTask.
     */
    public ArrayList<Bitmap> history = new ArrayList<>();
    public Bitmap originalBitmap, currentBitmap;
    /**
     * Starts at -1 so that the first saveHistory call, which pre-increments it, points at entry 0.
     */
    public int historyIndex = -1;
    public FrameLayout graffitiContainer;
    public GraffitiView graffitiView;
    public View rootView;
    public ImageView test1Image, test2Image;
    public RadioGroup removeGroup;
    public FloatingActionButton goButton;
    public SeekBar sizeSeekBar;
    public LinearLayout paintLayout, backPaintLayout, eraseLayout;
    public ImageView saveButton, cancelButton, paintButton, eraseButton, backPaintButton,
            undoButton, redoButton;
    public SaveListener saveListener;
    /**
     * Holds 1, 2 or 3 as set by the normal, medium and smart radio buttons, and is handed to
     * RemoveTask when Go is pressed. The default of 1 matches the normal option.
     */
    public int removeType = 1;
    public AppCompatActivity hostActivity;

    public interface SaveListener {
        void onSave(Bitmap bitmap);
    }

    /**
     * Used by the system to recreate the dialog after rotation or process restore. The photo came
     * only through the other constructor, so onCreateView closes such an instance.
     */
    public RemoveObjectFragment() {
    }

    /**
     * The photo is kept in originalBitmap. The context builds the GraffitiView and shows toasts.
     */
    public RemoveObjectFragment(final Bitmap bitmap, final AppCompatActivity activity, final Context context) {
        this.originalBitmap = bitmap;
        this.hostActivity = activity;
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (this.originalBitmap == null) {
            this.dismiss();
            return null;
        }
        // Reuses the inflated root view if onCreateView runs again for this instance. initViews
        // still runs on every call.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(LayoutIds.activity_remove_object_new, container, false);
        }
        this.initViews(this.rootView);
        return this.rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        InterstitialManager.showRandomly(getActivity(), 3);
    }

    public final void initViews(final View view) {
        this.test1Image = view.findViewById(IdRes.img_test_1);
        this.test2Image = view.findViewById(IdRes.img_test_2);

        this.removeGroup = view.findViewById(IdRes.rbtn_remove);
        this.removeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == IdRes.rbtn_normal) {
                    Log.e("statusTypeRemove", "normal");
                    removeType = 1;
                } else if (checkedId == IdRes.rbtn_medium) {
                    Log.e("statusTypeRemove", "medium");
                    removeType = 2;
                } else if (checkedId == IdRes.rbtn_smart) {
                    Log.e("statusTypeRemove", "smart");
                    removeType = 3;
                }
            }
        });

        this.loadingView = view.findViewById(IdRes.loadingView);
        this.loadingView.setVisibility(View.GONE);

        this.sizeSeekBar = view.findViewById(IdRes.sb_size_paint);

        this.paintButton = view.findViewById(IdRes.img_paint);
        this.eraseButton = view.findViewById(IdRes.img_erase);
        this.backPaintButton = view.findViewById(IdRes.img_back_paint);
        this.redoButton = view.findViewById(IdRes.img_redo);
        this.redoButton.setOnClickListener(this);
        this.undoButton = view.findViewById(IdRes.img_undo);
        this.undoButton.setOnClickListener(this);
        this.paintLayout = view.findViewById(IdRes.ll_paint);
        this.paintLayout.setOnClickListener(this);
        this.backPaintLayout = view.findViewById(IdRes.ll_back_paint);
        this.backPaintLayout.setOnTouchListener(this);
        this.backPaintLayout.setOnClickListener(this);
        this.eraseLayout = view.findViewById(IdRes.ll_erase);
        this.eraseLayout.setOnClickListener(this);
        this.goButton = view.findViewById(IdRes.fl_go);
        this.goButton.setOnClickListener(this);
        this.cancelButton = view.findViewById(IdRes.img_cancel_remove_project);
        this.cancelButton.setOnClickListener(this);
        this.saveButton = view.findViewById(IdRes.img_save_project);
        this.saveButton.setOnClickListener(this);

        this.graffitiView = new GraffitiView(this.context, originalBitmap, null, false);
        this.graffitiView.setIsDrawableOutside(false);
        this.graffitiContainer = view.findViewById(IdRes.graffiti_container);
        this.graffitiContainer.addView(this.graffitiView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.sizeSeekBar = view.findViewById(IdRes.sb_size_paint);
        // The seek bar starts at the view's current pen size. The listener below applies a new
        // size only when the finger is lifted, not on each progress change.
        this.sizeSeekBar.setProgress(graffitiView.getPaintSize());
        this.sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                graffitiView.setPaintSize(seekBar.getProgress());
            }
        });
        // currentBitmap starts as the same object as originalBitmap, not a copy. Undo and redo
        // therefore check for the original before recycling.
        currentBitmap = this.originalBitmap;
        // Passing 0 skips the button update inside saveHistory, so it is done right after. At that
        // point historyIndex is 0 and history has one entry, so both buttons end up disabled.
        saveHistory(0);
        updateUndoRedoButtons();
        this.graffitiView.refreshDrawableState();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, so the window setup
        // is skipped then. Otherwise the window fills the screen over a black background.
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == IdRes.fl_go) {
            // With no strokes in the path stack there is no mask to send, so the task is not
            // started.
            if (this.graffitiView.getPathStack().size() == 0) {
                Toast.makeText(this.context, ResourceIds.nothing_detect, Toast.LENGTH_LONG).show();
            } else {
                this.loadingView.setVisibility(View.VISIBLE);
                new RemoveTask(removeType).execute(new Void[0]);
            }
        } else if (id == IdRes.img_undo) {
            undo();
        } else if (id == IdRes.img_redo) {
            redo();
        } else if (id == IdRes.ll_paint) {
            // Selecting a tool sets the pen and tints its icon with colorMainSelected, and the
            // other two icons with colorMain.
            this.graffitiView.setPen(GraffitiView.Pen.HAND);
            this.paintButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMainSelected), PorterDuff.Mode.SRC_IN);
            this.eraseButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMain), PorterDuff.Mode.SRC_IN);
            this.backPaintButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMain), PorterDuff.Mode.SRC_IN);
        } else if (id == IdRes.ll_erase) {
            this.graffitiView.setPen(GraffitiView.Pen.ERASER);
            this.eraseButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMainSelected), PorterDuff.Mode.SRC_IN);
            this.paintButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMain), PorterDuff.Mode.SRC_IN);
            this.backPaintButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMain), PorterDuff.Mode.SRC_IN);
        } else if (id == IdRes.img_save_project) {
            // The current image goes to the listener if one was set. The dialog closes either way.
            SaveListener saveListener = this.saveListener;
            if (saveListener != null) {
                saveListener.onSave(currentBitmap);
            }
            this.dismiss();
        } else if (id == IdRes.img_cancel_remove_project) {
            this.dismiss();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the back-paint button is held, the original image is shown
        if (IdRes.ll_back_paint == v.getId()) {
            // Shows the original only while the press lasts, and ACTION_UP restores currentBitmap.
            // ACTION_CANCEL restores it too, so a cancelled gesture does not leave the original
            // visible.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                this.graffitiView.setBmp(this.originalBitmap);
                this.graffitiView.refresh();
                this.backPaintButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMainSelected), PorterDuff.Mode.SRC_IN);
            } else if (MotionEvent.ACTION_UP == event.getAction() || MotionEvent.ACTION_CANCEL == event.getAction()) {
                this.graffitiView.setBmp(this.currentBitmap);
                this.graffitiView.refresh();
                this.backPaintButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMain), PorterDuff.Mode.SRC_IN);
            }
        }
        // Returning true consumes every touch on the views using this listener. That includes the
        // back-paint layout, whose own click handling therefore does not run.
        return true;
    }

    public final void undo() {
        // Recycles the displayed bitmap before replacing it, unless it is the original bitmap,
        // which is still needed for compare and as the start of history.
        if (this.currentBitmap != null && this.currentBitmap != this.originalBitmap && !this.currentBitmap.isRecycled()) {
            this.currentBitmap.recycle();
        }
        // previousBitmap hands back either a fresh copy of a history entry or originalBitmap. The
        // recycle check above handles both cases.
        this.currentBitmap = previousBitmap();
        this.graffitiView.setBmp(this.currentBitmap);
        this.graffitiView.refresh();
        updateUndoRedoButtons();
    }

    public final void redo() {
        if (this.currentBitmap != null && this.currentBitmap != this.originalBitmap && !this.currentBitmap.isRecycled()) {
            this.currentBitmap.recycle();
        }
        this.currentBitmap = nextBitmap();
        this.graffitiView.setBmp(this.currentBitmap);
        this.graffitiView.refresh();
        updateUndoRedoButtons();
    }

    /**
     * Pre-incrementing historyIndex and trimming from there drops any redo entries before the new
     * state is appended. For example, with three entries and historyIndex 0 after two undos, the
     * index becomes 1, entries 1 and 2 are recycled and removed, and the copy is added as entry 1.
     * Only typeAction 1 refreshes the buttons.
     */
    public final void saveHistory(int typeAction) {
        try {
            trimHistory(++this.historyIndex);
            this.history.add(this.currentBitmap.copy(this.currentBitmap.getConfig(), true));
        } catch (OutOfMemoryError e) {
            // On OutOfMemoryError, frees the entry at index 1 when there is one, moves historyIndex
            // back to match, and tries the copy of the new state again.
            if (this.history.size() > 1) {
                this.history.get(1).recycle();
                this.history.remove(1);
                this.historyIndex--;
            }
            this.history.add(this.currentBitmap.copy(this.currentBitmap.getConfig(), true));
        }
        if (typeAction == 1) {
            updateUndoRedoButtons();
        }
    }

    // Drops and recycles every history entry from the given index on
    public final void trimHistory(int index) {
        // Always removes at the same index, because each removal shifts the later entries down
        // into that slot.
        while (index < this.history.size()) {
            this.history.get(index).recycle();
            this.history.remove(index);
        }
    }

    public final Bitmap previousBitmap() {
        // Steps back only when an earlier entry exists and returns a copy of it. From index 0 it
        // stays at 0 and returns originalBitmap itself, not a copy.
        if (this.historyIndex - 1 >= 0) {
            this.historyIndex--;
            if (this.history == null || this.historyIndex < 0 || this.historyIndex >= this.history.size() ||
                    this.history.get(this.historyIndex) == null) {
                return null;
            }
            return this.history.get(this.historyIndex).copy(this.history.get(this.historyIndex).getConfig(), true);
        }
        this.historyIndex = 0;
        return this.originalBitmap;
    }

    public final Bitmap nextBitmap() {
        // At the last entry the index stays there, so redo reloads a fresh copy of the newest
        // state.
        if (this.historyIndex + 1 < this.history.size()) {
            this.historyIndex++;
        } else {
            this.historyIndex = this.history.size() - 1;
        }
        if (this.history == null || this.history.get(this.historyIndex) == null) {
            return null;
        }
        return this.history.get(this.historyIndex).copy(this.history.get(this.historyIndex).getConfig(), true);
    }

    public final void updateUndoRedoButtons() {
        // Undo is enabled only when an earlier entry exists. Redo is enabled only when a later one
        // exists. With three entries and historyIndex 1, both are enabled. At index 2, only undo
        // is.
        if (this.historyIndex > 0) {
            this.undoButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMainSelected));
            this.undoButton.setEnabled(true);
        } else {
            this.undoButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMain));
            this.undoButton.setEnabled(false);
        }
        if (this.historyIndex + 1 < this.history.size()) {
            this.redoButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMainSelected));
            this.redoButton.setEnabled(true);
            return;
        }
        this.redoButton.setColorFilter(ContextColors.getAttrColor(getContext(), AttrRes.colorMain));
        this.redoButton.setEnabled(false);
    }

    // Keeps b1's pixels only where b2 is opaque
    public final Bitmap applyMask(Bitmap b1, Bitmap b2) {
        // The result is always ARGB_8888 at b1's size, whatever b1's config. DST_IN keeps the b1
        // pixels already drawn and scales their alpha by b2's alpha at the same spot.
        Paint paint = new Paint();
        Bitmap result = Bitmap.createBitmap(b1.getWidth(), b1.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(b1, 0, 0, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(b2, 0, 0, paint);
        return result;
    }

    public final Bitmap buildMaskBitmap() {
        Bitmap mask = Bitmap.createBitmap(this.currentBitmap.getWidth(),
                this.currentBitmap.getHeight(), this.currentBitmap.getConfig());
        // A white canvas the size and config of currentBitmap is cut down by the alpha of the
        // graffiti view's bitmap. The mask is white where that bitmap is opaque and transparent
        // elsewhere.
        new Canvas(mask).drawColor(getActivity().getResources().getColor(ColorRes.white));
        return applyMask(mask, this.graffitiView.getmGraffitiBitmap());
    }

    public class RemoveTask extends AsyncTask<Void, Void, Bitmap> {
        /**
         * Holds the removeType value captured when the task was created. Changing the radio
         * selection later does not affect a task already running.
         */
        public int taskType = 1;

        public RemoveTask(final int type) {
            this.taskType = type;
        }

        @Override
        public Bitmap doInBackground(Void... inputs) {
            GoNetworkIO.init(RemoveObjectFragment.this.getActivity());
            // The returned bitmap replaces currentBitmap directly, so onPostExecute reads the
            // field rather than its result argument.
            currentBitmap = GoNetworkIO.a(taskType, currentBitmap, buildMaskBitmap());
            return currentBitmap;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // onClick already made the loading view visible before execute, so this call only
            // repeats that state.
            loadingView.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPostExecute(Bitmap result) {
            // Records the new state in history before it is shown. Typing 1 also refreshes undo
            // and redo, which makes undo available once this is the second entry.
            saveHistory(1);
            graffitiView.setBmp(currentBitmap);
            graffitiView.refresh();
            loadingView.setVisibility(View.GONE);
        }
    }

    static {
        // Loads the native gonetwork library when the class is first initialized.
        // UnsatisfiedLinkError is an Error, so a failed load only prints a stack trace and class
        // initialization still completes.
        try {
            System.loadLibrary("gonetwork");
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e2) {
            e2.printStackTrace();
        }
    }

    /**
     * The listener receives currentBitmap when the save button is pressed. If none is set, saving
     * just closes the dialog.
     */
    public void setSaveListener(SaveListener saveListener) {
        this.saveListener = saveListener;
    }
}
