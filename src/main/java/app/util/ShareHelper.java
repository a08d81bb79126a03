package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.provider.Settings;
import android.provider.Telephony;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Locale;

import app.res.StringIds;

public class ShareHelper {
    /**
     * Returns the package name of the user's default SMS app, which shareToSms uses as its target.
     */
    public static String getDefaultSmsPackage(Context context){
        String defPackage;
        // Telephony.Sms.getDefaultSmsPackage exists only from API 19. Below that, the secure
        // setting is read and resolved through the package's launch activity.
        if(Build.VERSION.SDK_INT < 19){
            defPackage = Settings.Secure.getString((context).getContentResolver(),"sms_default_application");
            PackageManager localPackageManager = context.getApplicationContext().getPackageManager();
            Intent localIntent = localPackageManager.getLaunchIntentForPackage(defPackage);
            defPackage = (localPackageManager.resolveActivity(localIntent, 0)).activityInfo.packageName;
        }else{
            // This can return null when no default SMS app is set. setPackage(null) in shareToSms
            // then leaves the intent unrestricted.
            defPackage = Telephony.Sms.getDefaultSmsPackage(context);
        }
        return defPackage;
    }

    public static void shareToFacebook(Activity activity, String link) {
        disableFileUriExposure();

        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, Uri.parse(link));
            share.putExtra(Intent.EXTRA_TEXT, "Some text you would like to share...");
            // setPackage limits resolution to that one app. If the app is missing, startActivity
            // throws ActivityNotFoundException, which the catch turns into a toast.
            share.setPackage("com.facebook.katana");
            activity.startActivity(share);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Please install Facebook app to use this function!", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Same steps as the method above, with a different package and toast. Like it, this adds no
     * read-permission grant.
     */
    public static void shareToInstagram(Activity activity, String link) {
        disableFileUriExposure();

        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            share.putExtra(Intent.EXTRA_STREAM, Uri.parse(link));
            share.putExtra(Intent.EXTRA_TEXT, "Some text you would like to share...");
            share.setPackage("com.instagram.android");
            activity.startActivity(share);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Please install Instagram app to use this function!", Toast.LENGTH_LONG).show();
        }

    }

    public static void shareToLine(Activity activity, String link) {
        disableFileUriExposure();

        try {
            Intent it = new Intent(Intent.ACTION_SEND);
            it.setPackage("jp.naver.line.android");
            // The credit line is the createby string, the app name, the link string and the
            // package name, then " : ". For package "a.b" it ends in "a.b : ".
            String creditText = activity.getString(StringIds.makebeautys_createby)
                    + activity.getString(StringIds.app_name)
                    + activity.getString(StringIds.makebeautys_google_link)
                    + activity.getPackageName() + " : ";
            it.putExtra(Intent.EXTRA_TEXT, creditText);
            it.putExtra(Intent.EXTRA_STREAM, Uri.parse(link));
            it.setType("image/*");
            it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(it);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Please install Line to use this function!", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Sends plain text only, through the system chooser. It has no package and no file Uri, so no
     * exposure workaround or catch is used.
     */
    public static void shareText(Activity activity, String link) {

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, link);
        activity.startActivity(Intent.createChooser(share, "Share"));

    }

    public static void shareToMessenger(Activity activity, String link) {
        disableFileUriExposure();

        try {
            // Built the same way as the method above, with its own target package.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setPackage("com.facebook.orca");
            String creditText = activity.getString(StringIds.makebeautys_createby)
                    + activity.getString(StringIds.app_name)
                    + activity.getString(StringIds.makebeautys_google_link)
                    + activity.getPackageName() + " : ";
            shareIntent.putExtra(Intent.EXTRA_TEXT, creditText);
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(link));
            shareIntent.setType("image/*");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Please install FB Messenger to use this function!", Toast.LENGTH_LONG).show();
        }
    }

    public static void shareToSms(Activity activity, String link) {
        disableFileUriExposure();

        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The target is whatever app is the current default SMS app, not a fixed package.
            String packageName = getDefaultSmsPackage(activity);
            shareIntent.setPackage(packageName);
            StringBuilder body = new StringBuilder();
            body.append(activity.getString(StringIds.makebeautys_createby) + activity.getString(StringIds.app_name));
            body.append(activity.getString(StringIds.makebeautys_google_link) + activity.getPackageName());
            body.append(" : ");
            // The same body goes in "sms_body", the extra SMS apps read, and in EXTRA_TEXT for
            // apps that read the standard extra.
            shareIntent.putExtra("sms_body", body.toString());
            shareIntent.putExtra(Intent.EXTRA_TEXT, body.toString());
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(link));
            shareIntent.setType("image/*");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(shareIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Please install SMS app to use this function!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same pattern as the other fixed-package methods: credit text, stream, image type and read
     * grant.
     */
    public static void shareToSnapchat(Activity activity, String link) {
        disableFileUriExposure();


        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.snapchat.android");
            String creditText = activity.getString(StringIds.makebeautys_createby)
                    + activity.getString(StringIds.app_name)
                    + activity.getString(StringIds.makebeautys_google_link)
                    + activity.getPackageName() + " : ";
            intent.putExtra(Intent.EXTRA_TEXT, creditText);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(link));
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Please install Snapchat to use this function!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Identical steps to the method above, differing only in package and toast text.
     */
    public static void shareToTelegram(Activity activity, String link) {
        disableFileUriExposure();

        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("org.telegram.messenger");
            String creditText = activity.getString(StringIds.makebeautys_createby)
                    + activity.getString(StringIds.app_name)
                    + activity.getString(StringIds.makebeautys_google_link)
                    + activity.getPackageName() + " : ";
            intent.putExtra(Intent.EXTRA_TEXT, creditText);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(link));
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Please install Telegram to use this function!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Identical steps to the other fixed-package methods; only the package and toast text change.
     */
    public static void shareToTwitter(Activity activity, String link) {
        disableFileUriExposure();

        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.twitter.android");
            String creditText = activity.getString(StringIds.makebeautys_createby)
                    + activity.getString(StringIds.app_name)
                    + activity.getString(StringIds.makebeautys_google_link)
                    + activity.getPackageName() + " : ";
            intent.putExtra(Intent.EXTRA_TEXT, creditText);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(link));
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Please install Twitter to use this function!", Toast.LENGTH_LONG).show();
        }
    }


    public static void shareToWechat(Activity activity, String link) {
        disableFileUriExposure();

        try {
            // Targets one explicit activity class instead of a package. It fails with
            // ActivityNotFoundException if that class is absent, even when the app itself is
            // installed.
            ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setComponent(comp);
            String creditText = activity.getString(StringIds.makebeautys_createby)
                    + activity.getString(StringIds.app_name)
                    + activity.getString(StringIds.makebeautys_google_link)
                    + activity.getPackageName() + " : ";
            intent.putExtra(Intent.EXTRA_TEXT, creditText);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(link));
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Please install Wechat to use this function!", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Same steps as the other fixed-package methods, with its own package and toast.
     */
    public static void shareToWhatsapp(Activity activity, String link) {
        disableFileUriExposure();

        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.whatsapp");
            String creditText = activity.getString(StringIds.makebeautys_createby)
                    + activity.getString(StringIds.app_name)
                    + activity.getString(StringIds.makebeautys_google_link)
                    + activity.getPackageName() + " : ";
            intent.putExtra(Intent.EXTRA_TEXT, creditText);
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(link));
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Please install Whatshapp to use this function!", Toast.LENGTH_LONG).show();
        }
    }

    public static void disableFileUriExposure() {
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void shareFile(Activity activity, String imagePath) {
        try {
            // A null or empty path shares nothing and opens no chooser.
            if (TextUtils.isEmpty(imagePath)) {
                return;
            }

            StringBuilder builder = new StringBuilder();
            builder.append(activity.getString(StringIds.makebeautys_createby) + activity.getString(StringIds.app_name));
            builder.append(activity.getString(StringIds.makebeautys_google_link) + activity.getPackageName());
            builder.append(" : ");
            Intent share = null;
            // replace removes ContextColors.FILE_PREFIX wherever it occurs in the path, not only
            // at the start.
            String url = imagePath.replace(ContextColors.FILE_PREFIX, "");

            share = new Intent(Intent.ACTION_SEND);

            share.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

            // The text after the last dot is lowercased and mapped to a MIME type. For example,
            // "/x/Photo.JPG" gives "jpg" and then "image/jpeg". With no dot, lastIndexOf is -1 and
            // the whole path is looked up; an unknown extension gives a null type.
            String ext = url.substring(url.lastIndexOf(".") + 1).toLowerCase(Locale.ROOT);
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            share.setType(type);

            // A path containing ContextColors.CONTENT_PREFIX is parsed as a Uri directly; any
            // other path is treated as a file and goes through getFileUri.
            if (!url.contains(ContextColors.CONTENT_PREFIX)) {
                share.putExtra(Intent.EXTRA_STREAM, getFileUri(activity, new File(url)));
            } else {
                share.putExtra(Intent.EXTRA_STREAM, Uri.parse(url));
            }

            share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(StringIds.app_name));
            share.putExtra(Intent.EXTRA_TEXT, builder.toString());

            // The chooser opens only if some activity matches. Otherwise the method returns
            // without any message.
            if ((activity.getPackageManager().queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY).size()) > 0) {
                activity.startActivity(Intent.createChooser(share, activity.getString(StringIds.makebeautys_choice)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Tries the FileProvider first, then a file:// Uri, then the raw path.
    public static Uri getFileUri(Context context, File file) {
        Uri uri = null;
        try {
            uri = FileProvider.getUriForFile(context,
                    context.getPackageName() + ".provider",
                    file);
            if (null != uri) {
                return uri;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == uri) {
            try {
                uri = Uri.fromFile(file);
                if (null != uri) {
                    return uri;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (null == uri) {
            // Last resort: the bare path parsed as a Uri with no scheme, for example
            // "/sdcard/a.png".
            uri = Uri.parse(file.getAbsolutePath());
        }
        return uri;
    }

    public static void attachImage(Activity activity, File imgFile) {
        try {
            Intent iView = new Intent();
            // ACTION_ATTACH_DATA offers the image to apps that accept data attachments. The
            // chooser below lets the user pick one.
            iView.setAction(Intent.ACTION_ATTACH_DATA);
            iView.addCategory(Intent.CATEGORY_DEFAULT);
            // getFileUri does not return null here, so the else branch only runs if that changes.
            Uri imgUri = getFileUri(activity, imgFile);
            if(imgUri != null) {
                iView.setDataAndType(imgUri, "image/*");
                iView.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Repeats the type as an extra for receivers that read "mimeType" instead of the
                // intent type.
                iView.putExtra("mimeType", "image/*");
                activity.startActivity(Intent.createChooser(iView, "Select service:"));
            }
            else
            {
                Toast.makeText(activity, "Can not save your wallpaper!", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Any exception, including one from startActivity, ends in the same toast as the
            // null-Uri branch.
            Toast.makeText(activity, "Can not save your wallpaper!", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
}
