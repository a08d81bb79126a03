package com.syneno.funnyphoto.photomontage;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaCodec;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): under Robolectric, the host of this app, it creates the
 * Application and the launcher activity as the manifest declares them, lets the app go on as
 * it does (its timers, the activities it starts), and prints what the screen shows: the visible
 * views with their ids and texts.
 * -Dtaps=id1,id2 taps those views in turn, as a user would, and follows the screens they open;
 * a permission that the app asks for is granted, as a user answering the system dialog would.
 * -Dscreen=Name stops once the activity of that simple name shows.
 * -Dshot=file.png saves a picture of the last screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private Activity current;
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void start() throws Exception {
        // The device's video encoder, which the video save of photo in motion writes with.
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC,
                new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        String screen = System.getProperty("screen", "");
        goOn(screen);
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty() || reached(screen)) continue;
            tap(tap.trim());
            goOn(screen);
        }
        print();
        String shot = System.getProperty("shot", "");
        if (!shot.isEmpty()) save(shot);
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException leftOut) {
            System.out.println("not in the build (README, Left out): " + intent.getComponent().getClassName());
            return;
        }
        System.out.println("open: " + type.getName() + " " + intent.getExtras());
        current = Robolectric.buildActivity(type, intent).setup().get();
    }

    private boolean reached(String screen) {
        return !screen.isEmpty() && current.getClass().getSimpleName().equalsIgnoreCase(screen);
    }

    /** Runs the app's clock until it stops opening screens, or the screen asked for shows. */
    private void goOn(String screen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int quiet = 0; quiet < 15 && !reached(screen); ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(app.getPackageName())) {
                open(next);
                quiet = 0;
            } else {
                if (next != null) System.out.println("intent: " + next);
                quiet++;
            }
        }
    }

    private void tap(String idName) throws Exception {
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        View view = null;
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) view = dialog.findViewById(id);
        if (view == null) view = current.findViewById(id);
        if (view == null) throw new IllegalStateException("no view " + idName + " on " + current);
        System.out.println("tap: " + idName);
        view.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(current).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            String[] asked = request.requestedPermissions;
            int code = request.requestCode;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
            int[] granted = new int[asked.length];
            java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            System.out.println("system: granted " + String.join(", ", asked));
            current.onRequestPermissionsResult(code, asked, granted);
        }
    }

    private void print() {
        System.out.println("screen: " + current.getClass().getName());
        print(current.getWindow().getDecorView().findViewById(android.R.id.content), 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), 1);
        }
    }

    private void print(View view, int depth) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
        }
    }

    private void save(String file) throws Exception {
        View root = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot: " + file);
    }
}
