/*
 * Extracts the entries of the zip at zipPath under outputPath. Entries are read in order from one
 * ZipInputStream, and each file gets its own output stream. Both streams close in finally blocks,
 * even when extraction throws.
 */
package app.res.color;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

    public static void unzip(String zipPath, String outputPath) throws Exception {
        ZipInputStream zin = new ZipInputStream(new FileInputStream(zipPath));// 输入源zip路径
        try {
        ZipEntry entry = null;
        while ((entry = zin.getNextEntry()) != null) { // 每一节循环进行操作

            String dirPath = entry.getName();
            if (entry.isDirectory()) { // 是文件夹
                // Directory names end in a slash, so "img/" becomes "img" before its folders are
                // made.
                dirPath = dirPath.substring(0, dirPath.length() - 1); // 去除subDir后的"/"
                new File(outputPath+File.separator+dirPath).mkdirs(); // 新建文件夹
                continue;
            }

            Log.e("ZIP",outputPath+File.separator+entry.getName());

            File file = new File(outputPath+File.separator+ entry.getName());

            // skip entries whose path would leave the output directory
            if (!file.getCanonicalPath().startsWith(new File(outputPath).getCanonicalPath() + File.separator)) {
                // With outputPath "/out", the entry "../x" resolves to "/x", which lacks the
                // "/out/" prefix, so it is dropped.
                continue;
            }

            // An existing file is not skipped; the stream below truncates it.
            if (!file.exists()) {
                Log.e("ZIP","Create the file:" + outputPath + File.separator + entry.getName());
                file.getParentFile().mkdirs();
                file.createNewFile();
            }

            FileOutputStream out = new FileOutputStream(file);
            try {
            int len = -1;
            byte[] temp = new byte[1024];
            // Here -1 means the end of the current entry, not of the archive.
            while ( (len = zin.read(temp)) != -1) { // 输入输出操作
                out.write(temp, 0, len);
                out.flush();
            }
            } finally {
                out.close();
            }
        }
        } finally {
            zin.close(); // 关闭
        }
    }
}
