package com.obravia.photoinmotion;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.obravia.photoinmotion.beans.Ponto;
import com.obravia.photoinmotion.beans.Projeto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.core.motion.project.ProjectStore;
import app.photo.motion.editor.AppUtils;
import app.res3.IdRes;
import app.util.ContextColors;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveActivityTest {

    /** An encoder that cannot take the frames (Robolectric's default codec) stops the save: no share screen, the task not left running. */
    @Test
    public void failedEncodingStopsTheSave() throws Exception {
        String videoDirectory = ContextColors.videoDirectory;
        ContextColors.videoDirectory = RuntimeEnvironment.getApplication().getCacheDir() + "/Video/";
        try {
            Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
            photo.eraseColor(Color.GREEN);
            ProjectStore store = ProjectStore.of(RuntimeEnvironment.getApplication());
            Projeto project = new Projeto("clip", photo, AppUtils.saveBitmap(RuntimeEnvironment.getApplication(), photo, "clip"));
            project.save(store);
            project.addPoint(store, new Ponto(10, 10, 20, 10));

            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveActivity.class)
                    .putExtra(SaveActivity.EXTRA_PROJECT, project);
            SaveActivity save = Robolectric.buildActivity(SaveActivity.class, intent).setup().get();
            save.findViewById(IdRes.btSalvar).performClick();
            for (int i = 0; i < 200 && save.saveTask.isRunning(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertFalse(save.saveTask.isRunning());
            assertNull(shadowOf(save).getNextStartedActivity());
        } finally {
            ContextColors.videoDirectory = videoDirectory;
        }
    }
}
