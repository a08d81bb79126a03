package app.motion.editor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import com.obravia.photoinmotion.beans.Ponto;
import com.obravia.photoinmotion.beans.Projeto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.motion.editor.render.PathRenderer;

/**
 * The motion points of the open project on the editor: draws them over the photo, keeps which
 * are selected, and plays the looped preview (the same frames as the saved video, on a timer).
 */
public class PointManager {
    public static final int PREVIEW_FPS = 20;
    public static PointManager instance;

    public Projeto project;
    public Bitmap image;
    public List<Ponto> points = new CopyOnWriteArrayList<>();
    public Activity activity;
    public BitmapListener listener;
    public int tempo = 10000;
    public boolean previewing;
    public Handler handler = new Handler(Looper.getMainLooper());
    public List<Object> undoStack = new ArrayList<>();
    public List<Object> redoStack = new ArrayList<>();
    public List<Object> undoPoints = new ArrayList<>();
    public List<Object> redoPoints = new ArrayList<>();

    public interface BitmapListener {
        void onBitmapUpdated(Bitmap bitmap);
    }

    public interface PointVisitor {
        void visit(Ponto point);
    }

    public PointManager(Projeto project) {
        this.project = project;
        if (project != null) {
            image = project.getImage();
            points.addAll(project.getPoints());
            tempo = project.getTempo();
        }
    }

    public static PointManager create(Projeto project) {
        if (instance != null) {
            instance.stopPreview();
        }
        instance = new PointManager(project);
        return instance;
    }

    /** The manager of the open project (an empty one before any is open). */
    public static PointManager getInstance() {
        if (instance == null) {
            instance = new PointManager(null);
        }
        return instance;
    }

    public static int getWidth() {
        return getInstance().image.getWidth();
    }

    public static int getHeight() {
        return getInstance().image.getHeight();
    }

    /** Shows the editor again on the activity: the preview stops. */
    public void bind(Activity activity) {
        this.activity = activity;
        stopPreview();
    }

    public void setListener(BitmapListener listener) {
        this.listener = listener;
    }

    public void visit(PointVisitor visitor) {
        for (Ponto point : points) {
            visitor.visit(point);
        }
    }

    public void setTempo(int tempo) {
        this.tempo = Math.max(1, tempo);
    }

    public boolean contains(Ponto point) {
        return points.contains(point);
    }

    public void addPoint(Ponto point) {
        if (!points.contains(point)) {
            points.add(point);
        }
    }

    public void removePoint(Ponto point) {
        points.remove(point);
    }

    /** Takes the given points off (the delete of a selection, and the undo of their addition). */
    public void addPoints(List<Ponto> removed) {
        points.removeAll(removed);
    }

    /** The selected points. */
    public List<Ponto> getPoints() {
        List<Ponto> selected = new ArrayList<>();
        for (Ponto point : points) {
            if (point.isSelected()) {
                selected.add(point);
            }
        }
        return selected;
    }

    /** Whether any point is selected. */
    public boolean hasPoints() {
        return !getPoints().isEmpty();
    }

    /** Takes the selected points off. */
    public void clear() {
        points.removeAll(getPoints());
    }

    /** The photo with the points drawn over it; the preview shows the photo alone. */
    public Bitmap render(boolean preview, float zoom) {
        Bitmap bitmap = image.copy(Bitmap.Config.ARGB_8888, true);
        if (!preview) {
            Canvas canvas = new Canvas(bitmap);
            float scale = zoom <= 0 ? 1 : zoom;
            for (Ponto point : points) {
                if (!point.fixed) {
                    point.drawLine(canvas, 255, scale);
                }
                point.drawEndpoints(canvas, 255, scale);
            }
        }
        return bitmap;
    }

    /** The preview's picture at tMs into the loop, made as VideoSaveTask makes a video frame. */
    public Bitmap renderFrame(PathRenderer renderer, Bitmap still, float tMs) {
        FrameRenderer frames = FrameRenderer.getInstance();
        float half = (tempo / 2f + tMs) % tempo;
        Bitmap frame = frames.renderFrame(renderer, tempo, PREVIEW_FPS, tMs, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(frames.alphaAt(tempo, half));
        Canvas canvas = new Canvas(frame);
        canvas.drawBitmap(frames.renderFrame(renderer, tempo, PREVIEW_FPS, half, Bitmap.Config.ARGB_8888), 0, 0, paint);
        canvas.drawBitmap(still, 0, 0, null);
        return frame;
    }

    public void startPreview() {
        stopPreview();
        if (image == null) {
            return;
        }
        final PathRenderer renderer = new PathRenderer(image);
        for (Ponto point : points) {
            renderer.addPoint(point);
        }
        final Bitmap still = renderer.render(Bitmap.Config.ARGB_8888);
        Bitmap mask = project.getOverlay();
        new Canvas(still).drawBitmap(BitmapCompositor.composeOverlay(image, mask, Bitmap.Config.ARGB_8888), 0, 0, null);
        previewing = true;
        handler.post(new Runnable() {
            public float t = 0;

            @Override
            public void run() {
                if (!previewing) {
                    return;
                }
                Bitmap frame = renderFrame(renderer, still, t);
                if (listener != null) {
                    listener.onBitmapUpdated(frame);
                }
                t = (t + 1000f / PREVIEW_FPS) % tempo;
                handler.postDelayed(this, 1000 / PREVIEW_FPS);
            }
        });
    }

    public void stopPreview() {
        previewing = false;
        handler.removeCallbacksAndMessages(null);
    }
}
