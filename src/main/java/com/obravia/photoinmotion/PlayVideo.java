/*
 * Plays one video full screen. onCreate reads the folder from the "path" extra and the file name
 * from the "itemValue" extra and joins them with a slash into a URI. It attaches a MediaController
 * for playback controls and sizes the VideoView to at least the display's pixel dimensions. The
 * screen does nothing else with its state after setup.
 */
package com.obravia.photoinmotion;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import app.res3.IdRes;
import app.res3.LayoutIds;

public class PlayVideo extends Activity {

    public ImageView imageView;
    public VideoView videoView;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.selected_video);
        videoView = (VideoView) findViewById(IdRes.videoView1);
        imageView = (ImageView) findViewById(IdRes.img);
        // getExtras returns null when the launching intent carries no extras, so this screen must
        // be started with both the "path" and "itemValue" keys set.
        final Bundle extras = getIntent().getExtras();
        final String path = extras.getString("path");
        final String videoName = extras.getString("itemValue");
        videoView.setVideoURI(Uri.parse(path + "/" + videoName));
        VideoView v = (VideoView) findViewById(IdRes.videoView1);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(v);
        Uri uri = Uri.parse(path + "/" + videoName);
        // Video ocupa a tela inteira
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        v.setMinimumWidth(metrics.widthPixels);
        v.setMinimumHeight(height);
        // The controller is anchored to the same VideoView it is attached to, so its play, pause
        // and seek controls are positioned against the video.
        v.setMediaController(mediaController);
        v.setVideoURI(uri);
        v.requestFocus();


        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);


    }

}
