/*
 * Supplies the app's private colorizer directory and checks a file's MD5 against an expected hex
 * string, streaming the file through MessageDigest and comparing with toHex's uppercase output.
 */
package app.colorizer.core;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

/**
 * FileUtils
 * 功能说明：目录获取与文件 MD5 校验
 */
public class FileUtils {
	public static String getColorizerDir(Context context) {
		Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

		// The directory sits under the app's internal files dir and is created on first use, so
		// later calls just return the same path.
		String cacheDir = context.getFilesDir() + File.separator + "colorizer";
		File mDOWNLOADSFile = new File(cacheDir);
		if (!mDOWNLOADSFile.exists()) {
			 mDOWNLOADSFile.mkdirs();
		}

		return cacheDir;
	}

	public static String toHex(byte[] data) {
		if (data == null) {
			return null;
		}

		final String validChar = "0123456789ABCDEF";

		StringBuilder sb = new StringBuilder(data.length * 2);
		// Each byte gives two uppercase digits, high nibble first: byte 0xF0 masks to 0xF0, shifts
		// to 15 and gives F, then 0, so F0.
		for (byte d : data) {
			// 高四位
			sb.append(validChar.charAt((d & 0xF0) >> 4));
			// 低四位
			sb.append(validChar.charAt(d & 0x0F));
		}
		return sb.toString();
	}

	// 返回值：0 校验通过，1 文件不存在，2 MD5 不一致，-1 出错
	public static int checkMd5(String filepath, String checkMD5) {
		int result = -1;
		try {
			File file = new File(filepath);
			if (!file.exists()) {
				return 1;
			}
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[1024];
			int len;
			try (FileInputStream in = new FileInputStream(file)) {
				while ((len = in.read(buffer)) != -1) {
					digest.update(buffer, 0, len);
				}
			}
			// The comparison is case-sensitive, so the expected value must be uppercase hex; a
			// null expected value throws and ends as -1.
			if (!checkMD5.equals(toHex(digest.digest()))) {
				return 2;
			}
			result = 0;
		} catch (Exception e) {
			result = -1;
		}
		return result;
	}
}
