/*
 * Reads a raw resource (a shader) as text.
 */
package filter;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ResourceLoader {

    /**
     * Reads the whole raw resource into memory and decodes it as UTF-8; try-with-resources closes
     * the stream even when a read fails.
     */
    public static String load(Context context, int id) throws IOException {
        try (InputStream in = context.getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoding once, after every chunk is read, keeps multi-byte characters that straddle
            // two 4096-byte chunks intact.
            return out.toString("UTF-8");
        }
    }
}
