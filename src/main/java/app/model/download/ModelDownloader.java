package app.model.download;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.syneno.funnyphoto.photomontage.R;

import java.io.File;

import app.colorizer.core.FileUtils;
import app.dialog.AppCacheHelper;
import app.model.download.task.DownloadTask;

/**
 * Downloads the colorize model files (hubb_model_files, from the hubb_model_url setting) into the
 * colorizer folder with a loading dialog up, then brings the screen of the given class back to
 * the front with the given action.
 */
public class ModelDownloader {

    public final Context context;
    public final Class<?> screen;
    public final String action;

    public ModelDownloader(Context context, Class<?> screen, String action) {
        this.context = context;
        this.screen = screen;
        this.action = action;
    }

    public DownloadTask start() {
        final Dialog loading = context instanceof Activity ? new AppCacheHelper(context) : null;
        if (loading != null) loading.show();
        DownloadTask task = new DownloadTask(context.getString(R.string.hubb_model_url),
                context.getResources().getStringArray(R.array.hubb_model_files),
                new File(FileUtils.getColorizerDir(context)), success -> {
            if (loading != null && loading.isShowing()) loading.dismiss();
            Toast.makeText(context, success ? R.string.hubb_download_done : R.string.hubb_download_failed, Toast.LENGTH_SHORT).show();
            if (success) {
                Intent intent = new Intent(context, screen).setAction(action).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        task.execute();
        return task;
    }
}
