package com.obravia.photoeditor.collage.main.activity;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import app.frames.adapter.ToolsAdapter;
import app.frames.adapter.ToolType;
import app.photo.picker.core.ui.gallery.select.model.PhotoItem;
import app.background.edit.FrameEditorFragment;
import app.testing.ShadowGPUImage;
import com.obravia.glitchimage.activity.PictureEffectActivity;
import modules.smoother.ui.SmootherDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Each tool of the editor's strip opens its dialog, fragment, panel or screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGPUImage.class)
public class EditImageToolStripTest {

    private final Map<RecyclerView, RecyclerView.Adapter> adapters = new HashMap<>();

    @Test
    public void everyToolOfTheStripOpensSomething() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getFilesDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class,
                new Intent(app, PhotoPickerActivity.class).putExtra("type_shape", 1)).setup().get();
        PhotoPickerActivity.handlePickerResult(picker, 0, new PhotoItem(1, photo.getAbsolutePath()), 1, 1);
        Intent start = shadowOf(picker).getNextStartedActivity();

        List<ToolType> tools = new ArrayList<>();
        for (ToolsAdapter.ToolItem item : new ToolsAdapter((ToolsAdapter.ToolSelectListener) null, app).items) {
            tools.add(item.type);
        }
        // tools whose screen is one particular fragment
        Map<ToolType, Class<?>> screens = new HashMap<>();
        screens.put(ToolType.GLITCH, PictureEffectActivity.class);
        screens.put(ToolType.SMOOTHER, SmootherDialog.class);
        screens.put(ToolType.FRAMES, FrameEditorFragment.class);
        List<String> failures = new ArrayList<>();
        for (ToolType tool : tools) {
            EditImageActivity activity = Robolectric.buildActivity(EditImageActivity.class, start).setup().get();
            waitFor(() -> !activity.historyBitmaps.isEmpty());
            ShadowDialog.reset();
            adapters.clear();
            List<View> hidden = new ArrayList<>();
            collectHidden(activity.getWindow().getDecorView(), hidden);
            hidden.remove(activity.loadingLayout);
            List<Fragment> before = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
            try {
                activity.onToolSelected(tool);
                if (!waitFor(() -> opened(activity, hidden, before))) {
                    failures.add(tool + ": nothing opened");
                } else if (screens.containsKey(tool) && !hasFragment(activity, screens.get(tool))) {
                    failures.add(tool + ": " + screens.get(tool).getSimpleName() + " not opened");
                }
            } catch (Throwable e) {
                failures.add(tool + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }

    private boolean opened(EditImageActivity activity, List<View> hidden, List<Fragment> before) {
        if (ShadowDialog.getLatestDialog() != null || shadowOf(activity).peekNextStartedActivity() != null) {
            return true;
        }
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !before.contains(f)) {
                return true;
            }
        }
        for (Map.Entry<RecyclerView, RecyclerView.Adapter> e : adapters.entrySet()) {
            // a list panel filled anew for the tool
            if (e.getKey().getAdapter() != e.getValue()) {
                return true;
            }
        }
        for (View v : hidden) {
            if (v.getVisibility() == View.VISIBLE && v.isShown()) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasFragment(EditImageActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return true;
            }
        }
        return false;
    }

    private void collectHidden(View view, List<View> hidden) {
        if (view.getVisibility() != View.VISIBLE) {
            hidden.add(view);
        }
        if (view instanceof RecyclerView) {
            adapters.put((RecyclerView) view, ((RecyclerView) view).getAdapter());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectHidden(group.getChildAt(i), hidden);
            }
        }
    }

    private interface Probe {
        boolean get();
    }

    private static boolean waitFor(Probe probe) throws InterruptedException {
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (probe.get()) {
                return true;
            }
            Thread.sleep(25);
        }
        return probe.get();
    }
}
