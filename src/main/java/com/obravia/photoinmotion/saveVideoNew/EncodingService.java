/*
 * Turns an ordered list of image files into one video. onStartCommand checks the action and moves
 * the work to a new thread. encode decodes each file, sizes the encoder from the first frame that
 * decodes and feeds it every frame that does, then reports the outcome through the caller's
 * PendingIntent.
 */
package com.obravia.photoinmotion.saveVideoNew;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.IBinder;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;

import app.motion.editor.VideoEncoder;

/**
 * Encodes a list of JPEG frames (as VideoSaveTask writes them on Exynos devices) into an MP4 at
 * 30 fps, then sends the result PendingIntent.
 */
public class EncodingService extends Service {
    public static final String ACTION_ENCODE_IMAGES = "com.example.vidproc.action.ENCODE_IMAGES";
    public static final String KEY_OUT_PATH = "com.example.vidproc.key.OUT_PATH";
    public static final String KEY_IMAGES = "com.example.vidproc.key.IMAGES";
    public static final String KEY_RESULT_INTENT = "com.example.vidproc.key.RESULT_INTENT";
    public static final int FPS = 30;

    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {
        // A start with a null intent or any other action only stops this start id.
        if (intent == null || !ACTION_ENCODE_IMAGES.equals(intent.getAction())) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Decoding and encoding run off the main thread, where onStartCommand is called;
        // stopSelf(startId) then stops the service only if no later start has arrived.
        new Thread(() -> {
            encode(intent);
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    public void encode(Intent intent) {
        String outPath = intent.getStringExtra(KEY_OUT_PATH);
        ArrayList<Uri> images = intent.getParcelableArrayListExtra(KEY_IMAGES);
        PendingIntent result = intent.getParcelableExtra(KEY_RESULT_INTENT);
        try {
            // Created lazily, so the video takes the size of the first decodable frame; files that
            // fail to decode are skipped.
            VideoEncoder encoder = null;
            for (Uri uri : images) {
                Bitmap frame = BitmapFactory.decodeFile(uri.getPath());
                if (frame == null) {
                    continue;
                }
                if (encoder == null) {
                    // The last argument counts every URI at FPS, in ms: 90 images give 90 * 1000 /
                    // 30 = 3000.
                    encoder = new VideoEncoder(new File(outPath), frame.getWidth(), frame.getHeight(), FPS, images.size() * 1000 / FPS);
                }
                encoder.addFrame(frame);
            }
            if (encoder != null) {
                encoder.finish();
            }
            // Success sends the intent without a result code; any exception sends
            // RESULT_FIRST_USER instead.
            if (result != null) {
                result.send();
            }
        } catch (Exception e) {
            Log.e("EncodingService", "encoding failed", e);
            if (result != null) {
                try {
                    result.send(Activity.RESULT_FIRST_USER);
                } catch (PendingIntent.CanceledException ce) {
                    Log.e("EncodingService", "result intent canceled", ce);
                }
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
