/*
 * Stand-in for project.android.imageprocessing's texture helper (shrunk name x.a.a.d.a): a
 * "texture" is a number that stands for a bitmap kept in memory, since no GL runs.
 */
package x.a.a.d;

import android.graphics.Bitmap;
import android.util.SparseArray;

public class a {
    private static final SparseArray<Bitmap> textures = new SparseArray<>();
    private static int next = 1;

    /** Uploads a bitmap and returns its texture number (never 0). */
    public static synchronized int a(Bitmap bitmap) {
        int id = next++;
        textures.put(id, bitmap);
        return id;
    }

    /** The bitmap behind a texture number, or null. */
    public static synchronized Bitmap b(int id) {
        return textures.get(id);
    }
}
