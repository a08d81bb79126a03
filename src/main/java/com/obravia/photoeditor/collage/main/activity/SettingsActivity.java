/*
 * Settings screen with a toolbar whose up arrow acts as back, plus three rows: rate opens the
 * inherited feedback dialog, share sends a text promoting the app, and feedback starts an email.
 * enterFullScreen runs before setContentView, and the toolbar must be set as the action bar before
 * getSupportActionBar is used for the up arrow and title.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.obravia.photoeditor.collage.main.BaseActivity;

import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.collage.shape.core.StringIds;
import app.util.ContextColors;
import app.util.ShareHelper;

public class SettingsActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enterFullScreen();
        setContentView(LayoutIds.setting_layout);
        setSupportActionBar((Toolbar) findViewById(ResourceIds.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(StringIds.settings));
        // The rows do what the home drawer's rate and feedback and ShareHelper's text share do.
        findViewById(ResourceIds.rate_us).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                showFeedbackDialog();
            }
        });
        findViewById(ResourceIds.share_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The share text joins the created-by line, the app name and the link string, then
                // appends the package name, so the link string must end where the package id
                // belongs.
                ShareHelper.shareText(SettingsActivity.this, getString(StringIds.makebeautys_createby) + getString(StringIds.app_name)
                        + getString(StringIds.makebeautys_google_link) + getPackageName());
            }
        });
        findViewById(ResourceIds.feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ContextColors.sendEmail(SettingsActivity.this, getString(StringIds.feedback_address), getString(StringIds.app_name), getString(StringIds.feedback_title));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up arrow is handled here; it behaves like back and returns true, and
        // other items go to the superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }
}
