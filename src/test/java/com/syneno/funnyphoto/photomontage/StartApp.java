package com.syneno.funnyphoto.photomontage;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.time.Duration;

import app.testing.ShadowFrameCodec;
import app.testing.ShadowGPUImage;
import app.testing.ShadowMediaImages;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): under Robolectric, the host of this app, it creates the
 * Application and the launcher activity as the manifest declares them, lets the app go on as
 * it does (its timers, the activities it starts), and prints what the screen shows: the visible
 * views with their ids and texts (and the size of a picture that an image view shows).
 * -Dtaps=id1,id2 taps those views in turn, as a user would, and follows the screens they open;
 * a permission that the app asks for is granted, as a user answering the system dialog would.
 * A tap may name a child by its place: "container/0/2" taps child 2 of child 0 of #container
 * ("android:content/0" names the first view of a screen); in a list the place is the item's, which
 * is scrolled to. After each tap the app goes on until
 * it has opened no screen for 15 s of its clock and its background tasks (AsyncTask), which work in
 * real time, are done; "id@2" goes on for 2 s (a user tapping on soon). "id=Hello" types Hello
 * into that field. A screen that finishes goes back to the one under it, which gets the result
 * that it asked for.
 * -Dphotos=N puts N pictures (a dark figure on a light ground) in the device's media store, as a
 * user's gallery; a picked picture is decoded as a device does (app.testing.ShadowMediaImages).
 * -Dscreen=Name stops once the activity of that simple name shows.
 * -Dshot=file.png saves a picture of the last screen, with the dialog that shows over it.
 * The host has no OpenGL: GPUImage hands back the image it is given (app.testing.ShadowGPUImage).
 * As a device does, it creates the content providers that the manifest declares when the process
 * starts, runs the services that the app starts, and has a video encoder whose buffers fit the
 * frame (app.testing.ShadowFrameCodec).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp", shadows = {ShadowGPUImage.class, ShadowMediaImages.class, ShadowFrameCodec.class})
public class StartApp {

    private Activity current;
    /** The screens under the current one, and the request code each opened the next one for (-1: none). */
    private final ArrayDeque<Activity> back = new ArrayDeque<>();
    private final Map<Activity, Integer> requests = new HashMap<>();
    private ShadowActivity.PermissionsRequest answered;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;

    @Test
    public void start() throws Exception {
        // The device's video encoder, which the video save of photo in motion writes with.
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC,
                new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));
        Application app = RuntimeEnvironment.getApplication();
        int photos = Integer.getInteger("photos", 0);
        if (photos > 0) ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new Gallery(app, photos));
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        String screen = System.getProperty("screen", "");
        goOn(screen, 15, true);
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty() || reached(screen)) continue;
            String[] tapFor = tap.trim().split("@");
            tap(tapFor[0]);
            goOn(screen, tapFor.length > 1 ? Integer.parseInt(tapFor[1]) : 15, tapFor.length == 1);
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

    /**
     * Runs the app's clock until it opens no screen for that many seconds (and, to settle, its
     * background tasks are done), or the screen asked for shows.
     */
    private void goOn(String screen, int seconds, boolean settle) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int quiet = 0; quiet < seconds && !reached(screen); ) {
            for (int tenth = 0; tenth < 10; tenth++) {  // the app's threads work while its clock runs
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            answer();
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) run(service);
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(app.getPackageName())) {
                ShadowActivity.IntentForResult forResult = shadowOf(current).getNextStartedActivityForResult();
                requests.put(current, forResult != null ? forResult.requestCode : -1);
                back.push(current);
                open(next);
                quiet = 0;
            } else if (current.isFinishing() && returnBack()) {
                quiet = 0;
            } else {
                if (next != null) System.out.println("intent: " + next);
                if (!settle || ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() == 0) quiet++;
            }
        }
    }

    /** Goes back to the screen under a finished one, handing it the result it asked for. */
    private boolean returnBack() {
        Activity done = current;
        while (!back.isEmpty() && back.peek().isFinishing()) back.pop();
        if (back.isEmpty()) return false;
        current = back.pop();
        System.out.println("back: " + current.getClass().getName());
        if (requests.get(current) >= 0) {
            shadowOf(current).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
        return true;
    }

    /** Runs a service that the app started: created once, then handed each start. */
    private void run(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        if (!intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) return;
        if (!services.containsKey(name)) {
            System.out.println("service: " + name);
            services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
        }
        services.get(name).withIntent(intent).startCommand(0, ++startId);
    }

    private void tap(String path) throws Exception {
        String[] typed = path.split("=", 2);
        String[] steps = typed[0].split("/");
        String idName = steps[0];
        int id = current.getResources().getIdentifier(idName, "id", current.getPackageName());
        View view = null;
        Dialog dialog = shownDialog();
        if (dialog != null && dialog.isShowing()) view = dialog.findViewById(id);
        if (view == null) view = current.findViewById(id);
        if (view == null) throw new IllegalStateException("no view " + idName + " on " + current);
        for (int i = 1; i < steps.length; i++) view = child(view, Integer.parseInt(steps[i]));
        System.out.println("tap: " + path);
        if (typed.length > 1) ((TextView) view).setText(typed[1]);
        else view.performClick();
        answer();
    }

    /** The dialog on top: the last shown that still shows (the one under a closed dialog shows again). */
    private static Dialog shownDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i).isShowing()) return shown.get(i);
        return null;
    }

    /** Answers a permission that the app asks for as a user would in the system dialog: granted. */
    private void answer() {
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

    /** The child at that place; in a list, its item at that place, which a user scrolls to. */
    private View child(View group, int place) {
        if (!(group instanceof RecyclerView)) return ((ViewGroup) group).getChildAt(place);
        RecyclerView list = (RecyclerView) group;
        list.scrollToPosition(place);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(place).itemView;
    }

    private void print() {
        System.out.println("screen: " + current.getClass().getName());
        print(current.getWindow().getDecorView().findViewById(android.R.id.content), 1);
        Dialog dialog = shownDialog();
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
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap picture = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            line.append(" [").append(picture.getWidth()).append('x').append(picture.getHeight()).append(']');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
        }
    }

    /** The device's media store: the pictures of a user's gallery, newest first. */
    private static final class Gallery extends ContentProvider {
        private final List<File> files = new ArrayList<>();

        Gallery(Application app, int count) throws Exception {
            File folder = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            for (int i = 0; i < count; i++) {
                Bitmap picture = Bitmap.createBitmap(480, 360, Bitmap.Config.ARGB_8888);
                picture.eraseColor(Color.HSVToColor(new float[]{i * 360f / count, 0.25f, 0.95f}));
                Canvas canvas = new Canvas(picture);
                Paint figure = new Paint(Paint.ANTI_ALIAS_FLAG);
                figure.setColor(Color.rgb(40, 30, 30));
                canvas.drawCircle(240, 110, 50, figure);
                canvas.drawRoundRect(new RectF(160, 170, 320, 360), 40, 40, figure);
                File file = new File(folder, "photo" + i + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                files.add(file);
            }
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = files.size() - 1; i >= 0; i--) {
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    if (projection[c].equals(MediaStore.Images.Media._ID)) row[c] = (long) i + 1;
                    else if (projection[c].equals(MediaStore.Images.Media.DATA)) row[c] = files.get(i).getPath();
                    else if (projection[c].equals(MediaStore.Images.Media.MIME_TYPE)) row[c] = "image/png";
                    else if (projection[c].equals(MediaStore.Images.Media.DATE_ADDED)) row[c] = (long) i;
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * The screen as a user sees it 1 s on: the window is drawn as a device's frame draws it, at the
     * time of the app's clock (Robolectric's window keeps the time of no frame, 0), so an animation
     * that a frame starts (a list's layout animation) goes on with the clock and has ended.
     */
    private void save(String file) throws Exception {
        View root = current.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        for (int frame = 0; frame < 2; frame++) {
            if (frame > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
            bitmap.eraseColor(Color.TRANSPARENT);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            Dialog dialog = shownDialog();
            if (dialog != null) drawOver(canvas, dialog.getWindow().getDecorView());
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot: " + file);
    }

    /** A dialog's window over the screen, where its gravity puts it, with the dim behind it. */
    private void drawOver(Canvas canvas, View window) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        ReflectionHelpers.setField(ReflectionHelpers.getField(window, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
        if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
        Rect at = new Rect();
        Gravity.apply(params.gravity == 0 ? Gravity.CENTER : params.gravity, window.getWidth(), window.getHeight(),
                new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), at);
        canvas.save();
        canvas.translate(at.left, at.top);
        window.draw(canvas);
        canvas.restore();
    }
}
