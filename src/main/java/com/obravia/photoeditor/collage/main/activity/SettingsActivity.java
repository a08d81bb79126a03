package com.obravia.photoeditor.collage.main.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.obravia.photoeditor.collage.main.BaseActivity;

import app.res.color.LayoutIds;
import app.res.color.ResourceIds;
import app.collage.shape.core.StringIds;

/**
 * Settings screen with a toolbar back arrow and three option rows.
 */
public class SettingsActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so the layout is inflated into the full-screen window.
        enterFullScreen();
        setContentView(LayoutIds.setting_layout);
        setSupportActionBar((Toolbar) findViewById(ResourceIds.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(StringIds.settings));
        // The rate, share and feedback handlers are empty, so tapping these rows has no effect.
        findViewById(ResourceIds.rate_us).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {}
        });
        findViewById(ResourceIds.share_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {}
        });
        findViewById(ResourceIds.feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {}
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home arrow is handled here, as a back press. Every other item goes to
        // the superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        onBackPressed();
        return true;
    }
}
