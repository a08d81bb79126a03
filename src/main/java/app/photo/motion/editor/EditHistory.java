package app.photo.motion.editor;

import android.app.Activity;
import android.graphics.Bitmap;

import com.obravia.photoinmotion.beans.Ponto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Undo and redo of the motion editor. Each record is one step: points added or taken off, or a
 * mask change. getUndoActions takes the last step off the undo list and hands it back as it was
 * recorded (the editor reverses it); getRedoActions gives back the last undone step.
 */
public class EditHistory {
    public Activity activity;
    public List<List<Entry>> undo = new ArrayList<>();
    public List<List<Entry>> redo = new ArrayList<>();

    public static class Entry {
        public Ponto point;
        public Bitmap bitmap;
        public boolean add;

        public Entry(Ponto point, Bitmap bitmap, boolean add) {
            this.point = point;
            this.bitmap = bitmap;
            this.add = add;
        }

        public boolean isBitmap() {
            return bitmap != null;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public boolean isAdd() {
            return add;
        }

        public Ponto getPoint() {
            return point;
        }
    }

    public static EditHistory create(Activity activity) {
        EditHistory history = new EditHistory();
        history.activity = activity;
        return history;
    }

    public void record(Ponto point, boolean add) {
        push(Collections.singletonList(new Entry(point, null, add)));
    }

    public void record(List<Ponto> points, boolean add) {
        List<Entry> step = new ArrayList<>();
        for (Ponto point : points) {
            step.add(new Entry(point, null, add));
        }
        push(step);
    }

    public void record(Bitmap bitmap, boolean add) {
        push(Collections.singletonList(new Entry(null, bitmap, add)));
    }

    public void push(List<Entry> step) {
        undo.add(step);
        redo.clear();
    }

    public void clear() {
        undo.clear();
        redo.clear();
    }

    public boolean hasUndo() {
        return !undo.isEmpty();
    }

    public boolean hasRedo() {
        return !redo.isEmpty();
    }

    public List<Entry> getUndoActions() {
        if (undo.isEmpty()) {
            return new ArrayList<>();
        }
        List<Entry> step = undo.remove(undo.size() - 1);
        redo.add(step);
        return step;
    }

    public List<Entry> getRedoActions() {
        if (redo.isEmpty()) {
            return new ArrayList<>();
        }
        List<Entry> step = redo.remove(redo.size() - 1);
        undo.add(step);
        return step;
    }
}
