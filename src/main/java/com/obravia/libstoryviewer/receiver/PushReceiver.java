/*
 * Builds and posts one notification from the alarm's message. It registers the channel on Android
 * O and later, points the notification at the app's launch intent through an immutable
 * PendingIntent, and posts it under a fixed ID.
 */
package com.obravia.libstoryviewer.receiver;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.syneno.funnyphoto.photomontage.R;

/**
 * The reminder the home screen schedules when it closes: posts a notification with the message
 * in the extra "alarm_message"; a tap opens the app.
 */
public class PushReceiver extends BroadcastReceiver {
    public static final String CHANNEL_ID = "reminder";
    /**
     * Every reminder uses this ID, so a new one replaces the one still showing instead of adding
     * another.
     */
    public static final int NOTIFICATION_ID = 12345;

    @Override
    public void onReceive(Context context, Intent intent) {
        String message = intent.getStringExtra("alarm_message");
        // A missing or empty message posts nothing.
        if (TextUtils.isEmpty(message)) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) return;
        // Channels exist only from Android O. Creating one that already exists does not change the
        // importance the user set for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent. FLAG_IMMUTABLE is
        // required for PendingIntents on newer Android releases.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // An application icon of 0 means none is set, so the platform's default app icon is used.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.sym_def_app_icon)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
