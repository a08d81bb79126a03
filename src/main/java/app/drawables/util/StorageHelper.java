/*
 * Checks for and creates folders under the app's external files directory. exists stores the name
 * it checks, and create makes that same folder, so call exists before create.
 */
package app.drawables.util;

import android.content.Context;

import java.io.File;

/**
 * Folders under the app's picture root.
 */
public class StorageHelper {
    public Context context;
    public String name;

    public StorageHelper(Context context) {
        this.context = context;
    }

    public static String getRootPath(Context context) {
        return context.getExternalFilesDir(null) + File.separator;
    }

    public boolean exists(String name) {
        // The name is kept for the next call to create.
        this.name = name;
        return new File(getRootPath(context) + name).exists();
    }

    public boolean create() {
        // mkdirs also makes missing parents and returns false if nothing was created.
        return new File(getRootPath(context) + name).mkdirs();
    }
}
