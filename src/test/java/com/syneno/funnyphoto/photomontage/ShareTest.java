package com.syneno.funnyphoto.photomontage;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.util.ShareHelper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Sharing a saved picture through the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void sharedFileGoesOutAsAContentUriOfTheAppsProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File picture = new File(activity.getCacheDir(), "saved.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        ResolveInfo receiver = new ResolveInfo();
        receiver.activityInfo = new android.content.pm.ActivityInfo();
        receiver.activityInfo.packageName = "com.example.share";
        receiver.activityInfo.name = "ShareActivity";
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png");
        // The package manager can then resolve exactly one target for the same send intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(send, receiver);

        ShareHelper.shareFile(activity, "file://" + picture.getAbsolutePath());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT; the picture URI is that
        // intent's EXTRA_STREAM.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.syneno.funnyphoto.photomontage.provider", stream.getAuthority());
    }
}
