/*
 * Result screen for a saved file. It reads the path from the intent under ContextColors.pathKey,
 * shows it in a label and a preview, and sends each share button to the matching ShareHelper call
 * with that path. On the app's first run it shows the feedback prompt and clears the first-run
 * flag; otherwise it shows an interstitial. Tapping the preview opens either a video player or
 * MakeBeautysViewModeActivity. The right toolbar button starts the activity named by
 * ContextColors.storiesActivityClass and closes the screens below.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.AdStatus;
import ads.interstitial.InterstitialManager;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;

import app.editor.kit.ui.dialog.PropertyDialog;
import app.util.ContextColors;
import app.util.ShareHelper;
import app.res.color.DrawableIds;
import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.res.color.ResourceIds2;

import com.obravia.photoeditor.collage.main.BaseActivity;

import java.io.File;

public class SaveAndShareActivity extends BaseActivity implements View.OnClickListener {
    public CardView shareMoreButton, wallpaperButton;
    /**
     * Built from filePath before any prefix is added, so it is the plain local file. The Facebook
     * and wallpaper actions check it with exists().
     */
    public File file;
    /**
     * After loadPreview this may carry the ContextColors.emptyText prefix, and the share calls
     * receive that prefixed form.
     */
    public String filePath;
    public ImageView previewImage;
    public TextView pathLabel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enterFullScreen();
        setContentView(LayoutIds.save_and_share_layout);
        initViews();
        // getExtras() must be non-null. A missing key leaves filePath null, and new File(null) in
        // loadPreview then throws.
        filePath = getIntent().getExtras().getString(ContextColors.pathKey);
        getIntent().getExtras().getInt("typeSave", 0);
        // Must run after initViews, because it writes to pathLabel.
        loadPreview();
        // The right button shows the home image; onClick uses it to jump to the
        // storiesActivityClass screen.
        setupToolbar(ResourceIds2.save_and_share, DrawableIds.back_home_img, this);
    }

    public void initViews() {
        shareMoreButton = (CardView) findViewById(ResourceIds.btn_share_more);
        wallpaperButton = (CardView) findViewById(ResourceIds.btn_set_product_wallpaper);
        previewImage = (ImageView) findViewById(ResourceIds.img_preview_product);
        pathLabel = (TextView) findViewById(ResourceIds.tv_show_path_photo);

        // Every button here routes to this activity's onClick, which dispatches on view id.
        findViewById(ResourceIds.btn_share_to_fbwall).setOnClickListener(this);
        findViewById(ResourceIds.btn_view_properties).setOnClickListener(this);
        findViewById(ResourceIds.btn_share_to_mess).setOnClickListener(this);
        findViewById(ResourceIds.btn_share_to_fbwall).setOnClickListener(this);
        findViewById(ResourceIds.btn_share_instagram).setOnClickListener(this);
        findViewById(ResourceIds.btn_share_twiter).setOnClickListener(this);
        findViewById(ResourceIds.btn_share_line).setOnClickListener(this);
        findViewById(ResourceIds.btn_share_wechat).setOnClickListener(this);
        findViewById(ResourceIds.btn_share_whatshap).setOnClickListener(this);
        findViewById(ResourceIds.btn_share_snapchat).setOnClickListener(this);
        findViewById(ResourceIds.btn_share_defaul_message).setOnClickListener(this);
        findViewById(ResourceIds.btn_share_telegram).setOnClickListener(this);

        new GridLayoutManager(this, 3, GridLayoutManager.HORIZONTAL, false);
        shareMoreButton.setOnClickListener(this);
        wallpaperButton.setOnClickListener(this);
        previewImage.setOnClickListener(this);
        // Ask for a rating on the first run, show an interstitial otherwise
        if (AdStatus.isFirstRunApp()) {
            showFeedbackDialog();
            // Cleared right after showing, so later checks take the interstitial branch for as
            // long as the flag stays false.
            AdStatus.setFirstRunApp(false);
        } else {
            InterstitialManager.showInterstitialAlt(activity);
        }
    }

    public void loadPreview() {
        file = new File(filePath);
        // The label uses the absolute path without the prefix added below. The preview click later
        // searches this text for .mp4.
        String path = getString(ResourceIds2.txt_save_path) + file.getAbsolutePath();
        pathLabel.setText(path);
        try {
            // The prefix is added only when the path starts with neither the http scheme nor the
            // prefix itself, so a second call does not add it twice.
            if (!filePath.startsWith(ContextColors.httpScheme) && !filePath.startsWith(ContextColors.emptyText)) {
                filePath = ContextColors.emptyText + filePath;
            }
            // Any exception from this chain is printed and swallowed, and the path label set above
            // stays as it is.
            Glide.with(this).load(filePath).placeholder(DrawableIds.default_load_image).error(DrawableIds.default_load_error).into(previewImage);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int btnID = v.getId();
        if (btnID == ResourceIds.btn_share_more) {
            ShareHelper.shareFile(activity, filePath);
        } else if (btnID == ResourceIds.app_toolbar_select) {
            Intent intent = new Intent();
            // Starts the screen by component name, then finishAffinity closes this activity and
            // those below it with the same affinity.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setComponent(new ComponentName(activity.getPackageName(), ContextColors.storiesActivityClass));
            startActivity(intent);
            finishAffinity();
        } else if (btnID == ResourceIds.btn_share_to_fbwall) {
            try {
                // The Facebook and wallpaper actions check that the plain file exists before
                // passing it on.
                if (file.exists()) {
                    ShareHelper.shareToFacebook(activity, filePath);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (btnID == ResourceIds.img_preview_product) {
            if (pathLabel.getText().toString().contains(".mp4")) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Log.e("alsdjhflajkhdf", filePath + "             s");
                intent.setDataAndType(Uri.parse(filePath.replace("file://", "")), "video/mp4");
                startActivity(intent);
            } else {
                // The viewer reads this shared static list, so it is cleared and given just this
                // file, opening at position 0. The viewer is started without a request code, so a
                // delete there sends no result back here.
                ContextColors.pathList.clear();
                ContextColors.pathList.add(filePath);
                Intent intent = new Intent(activity, MakeBeautysViewModeActivity.class);
                intent.putExtra("EXTRA_POSITION", 0);
                startActivity(intent);
            }
        } else if (btnID == ResourceIds.btn_set_product_wallpaper) {
            if (file.exists()) {
                ShareHelper.attachImage(activity, file);
            }
        } else if (btnID == ResourceIds.btn_view_properties) {
            // Other open dialog fragments are dismissed first so the properties dialog is the only
            // one shown.
            dismissDialogFragments(getSupportFragmentManager());
            new PropertyDialog(SaveAndShareActivity.this,
                    file).show(getSupportFragmentManager(), "property");
        } else if (btnID == ResourceIds.btn_share_to_mess) {
            ShareHelper.shareToMessenger(activity, filePath);
        } else if (btnID == ResourceIds.btn_share_instagram) {
            ShareHelper.shareToInstagram(activity, filePath);
        } else if (btnID == ResourceIds.btn_share_twiter) {
            ShareHelper.shareToTwitter(activity, filePath);
        } else if (btnID == ResourceIds.btn_share_snapchat) {
            ShareHelper.shareToSnapchat(activity, filePath);
        } else if (btnID == ResourceIds.btn_share_whatshap) {
            ShareHelper.shareToWhatsapp(activity, filePath);
        } else if (btnID == ResourceIds.btn_share_line) {
            ShareHelper.shareToLine(activity, filePath);
        } else if (btnID == ResourceIds.btn_share_wechat) {
            ShareHelper.shareToWechat(activity, filePath);
        } else if (btnID == ResourceIds.btn_share_defaul_message) {
            ShareHelper.shareToSms(activity, filePath);
        } else if (btnID == ResourceIds.btn_share_telegram) {
            ShareHelper.shareToTelegram(activity, filePath);
        } else if (btnID == ResourceIds.app_toolbar_back) {
            onBackPressed();
        }
        // Runs after every branch above. For the toolbar back id, BaseActivity also sets
        // RESULT_CANCELED and finishes, on top of the onBackPressed call above.
        super.onClick(v);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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
