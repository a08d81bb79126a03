/*
 * Splash screen on top of ScreenWellcome that fills in two hooks: onMainReady opens StoriesActivity and
 * finishes the splash so Back cannot return to it, and loadWebPage opens WebViewActivity.
 */
package com.syneno.funnyphoto.photomontage;

import android.content.Intent;

import com.dalrezo.richads.networking.basesdk.app.ScreenWellcome;
import com.obravia.libstoryviewer.activity.StoriesActivity;
import com.obravia.libstoryviewer.activity.WebViewActivity;

public class NewSplash extends ScreenWellcome {
    @Override public void onMainReady() {
        startActivity(new Intent(this, StoriesActivity.class));
        finish();
    }

    @Override
    public void loadWebPage(String webPageName, String key) {
        Intent intent1 = new Intent(this, WebViewActivity.class);
        // webPageName serves as the extra's name and key as its value.
        intent1.putExtra(webPageName, key);
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent1);
    }

}
