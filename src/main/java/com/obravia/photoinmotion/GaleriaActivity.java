/*
 * Lists the .mp4 videos in the app's video directory and shows them in a grid. onCreate collects
 * the file names through listVideos and passes them, with the folder path, to a GalleryAdapter
 * that builds the grid cells.
 */
package com.obravia.photoinmotion;

import android.os.Bundle;
import android.os.Environment;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import app.res3.IdRes;
import app.res3.LayoutIds;
import app.gallery.GalleryAdapter;
import app.util.ContextColors;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GaleriaActivity extends AppCompatActivity {

    public String videoFolder = ContextColors.videoDirectory;
    public List<String> videoNames;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_galeria);

        File rootPath= Environment.getExternalStorageDirectory();
        videoNames = listVideos();
        GridView videoDisplay = findViewById(IdRes.galeria);
        videoDisplay.setAdapter(new GalleryAdapter(this, videoNames,videoFolder));


    }

    /**
     * Returns bare file names, not full paths. An entry is kept only when the text after the last
     * dot of its path is exactly mp4 or MP4, so clip.Mp4 is rejected, and a path with no dot is
     * compared whole. A missing or unreadable folder makes listFiles return null, which yields an
     * empty list.
     */
    public final List<String> listVideos() {
        File[] files =  new File(videoFolder).listFiles(new FileFilter() {

            public final List<String> extensions = Arrays.asList("mp4", "MP4");

            @Override
            public boolean accept(File file) {
                String filePath = file.getPath();
                String extension = filePath.substring(filePath.lastIndexOf(".") + 1);
                return extensions.contains(extension);
            }
        });
        List<String> listFiles = new ArrayList<String>();
        if (files != null && files.length > 0) {
            for (File file : files) {
                listFiles.add(file.getName());
            }
        }
        return listFiles;
    }
}
