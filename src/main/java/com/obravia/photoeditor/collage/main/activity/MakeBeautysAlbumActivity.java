/*
 * Grid screen that lists the files in a save folder, newest first, under two tabs. The image tab
 * reads PrefsStore.getSavePath() and the video tab reads getSavePathDefault(). loadPhotos refills
 * photoPaths, and refreshView switches between the grid and the empty message; mediaType records
 * which tab is active and is passed to the adapter. Tapping an image hands the shared path list to
 * MakeBeautysViewModeActivity with request code 888, and a RESULT_OK coming back reloads the image
 * folder. Tapping a video passes its path to whatever app plays video/mp4.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.interstitial.InterstitialManager;
import app.util.ContextColors;
import app.util.PrefsStore;
import app.res.color.DrawableIds;
import app.res.color.IconIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.res.color.ResourceIds2;
import app.frames.adapter.AlbumAdapter;

import com.obravia.photoeditor.collage.main.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MakeBeautysAlbumActivity extends BaseActivity {
    public TextView pathLabel, videoLabel, imageLabel;
    public GridView albumGrid;
    public LinearLayout imageChooseLayout, videoChooseLayout;
    public TextView emptyView;

    public ImageView imageIcon, videoIcon;
    /**
     * Both lists receive the same absolute paths on every load. photoPaths is the one the adapter
     * and the click handler read.
     */
    public ArrayList<String> allPaths = new ArrayList();
    public ArrayList<String> photoPaths = new ArrayList();
    // 1: saved images, 2: saved videos
    public int mediaType = 1;
    public AlbumAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the screen opens without the usual transition animation.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        // Must come before setContentView for the no-title request to take effect.
        enterFullScreen();
        setContentView(LayoutIds.makebeautys_activity_album);
        albumGrid = findViewById(ResourceIds.grid_album);
        ContextColors.animateListView(activity, albumGrid);
        emptyView = findViewById(ResourceIds.tv_show_no_video);
        pathLabel = findViewById(ResourceIds.tv_show_path_photo);
        pathLabel.setText(PrefsStore.getSavePath());
        // photoPaths is never reassigned in this class. loadPhotos clears and refills this same
        // list and then calls notifyDataSetChanged.
        adapter = new AlbumAdapter(activity, photoPaths);
        albumGrid.setAdapter(adapter);
        albumGrid.setOnItemClickListener((parent, view, position, id) -> {
            if (mediaType == 1) {
                // Assigned by reference, not copied, so the viewer opens on this same list object
                // at the tapped position.
                ContextColors.pathList = photoPaths;
                Intent intent = new Intent(activity, MakeBeautysViewModeActivity.class);
                intent.putExtra("EXTRA_POSITION", position);
                // onActivityResult matches request code 888 and reloads when the viewer reports
                // RESULT_OK.
                startActivityForResult(intent, 888);
            } else {
                Log.e("asdflkjhasjdf", photoPaths.get(position));
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The absolute path is turned into a file Uri and no chooser is forced, so the
                // system picks a player or asks the user.
                intent.setDataAndType(Uri.fromFile(new File(photoPaths.get(position))), "video/mp4");
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        pathLabel.setVisibility(View.VISIBLE);
        // The first load reads the image folder, matching the default mediaType of 1.
        loadPhotos(PrefsStore.getSavePath());

        // A rightIcon of 0 hides the select button, leaving BaseActivity's onClick to handle only
        // back.
        setupToolbar(ResourceIds2.title_album, 0, this);

        InterstitialManager.showInterstitialAlt(activity);

        imageChooseLayout = (LinearLayout) findViewById(ResourceIds.ll_image_shoose);
        imageChooseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mediaType = 1;
                // Mode, tab backgrounds, icon tints and label colors all switch together, then the
                // image folder is reloaded.
                adapter.setDisplayMode(1);
                imageChooseLayout.setBackground(getResources().getDrawable(DrawableIds.custom_ll_select_choose));
                videoChooseLayout.setBackground(getResources().getDrawable(DrawableIds.custom_ll_defaul_album));
                imageIcon.setColorFilter(ContextColors.resolveThemeAttribute(MakeBeautysAlbumActivity.this, IconIds.colorTextTitle));
                videoIcon.setColorFilter(ContextColors.resolveThemeAttribute(MakeBeautysAlbumActivity.this, IconIds.colorTint));
                imageLabel.setTextColor(ContextColors.resolveThemeAttribute(MakeBeautysAlbumActivity.this, IconIds.colorTextTitle));
                videoLabel.setTextColor(ContextColors.resolveThemeAttribute(MakeBeautysAlbumActivity.this, IconIds.colorTint));
                loadPhotos(PrefsStore.getSavePath());
            }
        });
        videoChooseLayout = (LinearLayout) findViewById(ResourceIds.ll_video_choose);
        videoChooseLayout.setOnClickListener(view -> {
            mediaType = 2;
            adapter.setDisplayMode(2);
            videoChooseLayout.setBackground(getResources().getDrawable(DrawableIds.custom_ll_select_choose));
            imageChooseLayout.setBackground(getResources().getDrawable(DrawableIds.custom_ll_defaul_album));
            imageIcon.setColorFilter(ContextColors.resolveThemeAttribute(MakeBeautysAlbumActivity.this, IconIds.colorTint));
            videoIcon.setColorFilter(ContextColors.resolveThemeAttribute(MakeBeautysAlbumActivity.this, IconIds.colorTextTitle));
            videoLabel.setTextColor(ContextColors.resolveThemeAttribute(MakeBeautysAlbumActivity.this, IconIds.colorTextTitle));
            imageLabel.setTextColor(ContextColors.resolveThemeAttribute(MakeBeautysAlbumActivity.this, IconIds.colorTint));
            // The video tab reads a different folder from the image tab.
            loadPhotos(PrefsStore.getSavePathDefault());
        });

        // These views are looked up after the tab listeners are attached. That is fine because the
        // listeners run only on a click, after onCreate has returned.
        imageIcon = (ImageView) findViewById(ResourceIds.img_image_choose);
        videoIcon = (ImageView) findViewById(ResourceIds.img_video_choose);

        imageLabel = (TextView) findViewById(ResourceIds.tv_image_choose);
        videoLabel = (TextView) findViewById(ResourceIds.tv_video_chose);
    }

    /**
     * Both lists are cleared first. If the folder is missing, they stay empty, the empty message
     * shows, and the method returns before refreshView.
     */
    public void loadPhotos(String file_folder) {
        photoPaths.clear();
        allPaths.clear();
        File file = new File(file_folder);
        if (!file.exists()) {
            emptyView.setVisibility(View.VISIBLE);
            albumGrid.setVisibility(View.GONE);
            return;
        }
        // listFiles returns null when the path is not a readable directory. The null check then
        // leaves the lists empty, and refreshView shows the empty message.
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            List<File> list = Arrays.asList(files);
            // Newest files first
            Collections.sort(list, new Comparator<File>() {
                public int compare(File object1, File object2) {
                    // The arguments are swapped to sort in descending order. For files modified at
                    // 200 and 100, the call compares 100 to 200, gets a negative result, and
                    // places the 200 file first.
                    return Long.valueOf(object2.lastModified()).compareTo(object1.lastModified());
                }
            });
            if (!list.isEmpty()) {
                for (File file2 : list) {
                    // Directories, and entries gone since the listing, are skipped, so only
                    // regular files reach the grid.
                    if (file2.exists() && file2.isFile()) {
                        Log.e("pathFileGet", file2.getAbsolutePath());
                        photoPaths.add(file2.getAbsolutePath());
                        allPaths.add(file2.getAbsolutePath());
                    }
                }
            }
        }
        refreshView();
    }

    /**
     * Chooses between the grid and the empty message from photoPaths alone, then tells the adapter
     * to redraw.
     */
    public void refreshView() {
        if (photoPaths.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            albumGrid.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            albumGrid.setVisibility(View.VISIBLE);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns true without adding items, so no menu entries appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK for request 888 triggers a reload. It always reloads the image folder,
        // since this file opens the viewer only from the image tab.
        if (resultCode == RESULT_OK) {
            if (requestCode == 888) {
                try {
                    loadPhotos(PrefsStore.getSavePath());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both branches go back. For items other than home, the superclass's result is returned
        // instead of true.
        if (item.getItemId() != android.R.id.home) {
            onBackPressed();
            return super.onOptionsItemSelected(item);
        } else {
            onBackPressed();
            return true;
        }
    }
}
