/*
 * Extracts every entry of a zip file into a target directory, creating folders as needed and
 * overwriting files that already exist. unzip reads entries in order and passes each entry name
 * through resolveEntry, which canonicalizes it and throws if it would land outside the target.
 * Extraction therefore stops at such an entry, with the entries before it already written.
 */
package app.pelvivan;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {
    public static void unzip(String pathZip, String dir) throws Exception {
        ZipInputStream inputStream = new ZipInputStream(new FileInputStream(pathZip));
        try {
        Log.e("asdkuhfaljhdf", dir + "            s");
        while (true) {
            ZipEntry next = inputStream.getNextEntry();
            ZipEntry zipEntry = next;
            if (next == null) {
                break;
            }
            String zipEntryName = zipEntry.getName();
            if (zipEntry.isDirectory()) {
                // Directory entry names end with a separator, which is stripped here
                resolveEntry(dir, zipEntryName.substring(0, zipEntryName.length() - 1)).mkdirs();
            } else {
                Log.e("ZIP", dir + File.separator + zipEntryName);
                // An existing file is truncated by the FileOutputStream below; parent folders are
                // created only when the file is missing.
                File file = resolveEntry(dir, zipEntryName);
                if (!file.exists()) {
                    Log.e("ZIP", "Create the file:" + dir + File.separator + zipEntryName);
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                byte[] b = new byte[1024];
                while (true) {
                    // read returns bytes of the current entry only and -1 at that entry's end, so
                    // this loop copies exactly one entry in 1024-byte chunks.
                    int length = inputStream.read(b);
                    if (length != -1) {
                        outputStream.write(b, 0, length);
                        outputStream.flush();
                    } else {
                        break;
                    }
                }
                } finally {
                    outputStream.close();
                }
            }
        }
        } finally {
            inputStream.close();
        }

    }

    private static File resolveEntry(String dir, String entryName) throws IOException {
        String basePath = new File(dir).getCanonicalPath();
        File target = new File(dir + File.separator + entryName).getCanonicalFile();
        String targetPath = target.getPath();
        // Adding a separator to basePath also rejects siblings that share a prefix: with base
        // /a/b, /a/b/x passes, while /a/bc/x and an entry ../x that resolves to /a both throw.
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath + File.separator)) {
            throw new IOException("Zip entry is outside of the target directory: " + entryName);
        }
        return target;
    }
}
