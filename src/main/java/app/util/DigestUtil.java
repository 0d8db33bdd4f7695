/*
 * Computes MD5 and SHA-1 digests of strings and files and turns them into lowercase hex through
 * toHex. Missing-algorithm and I/O errors are printed and turned into null, an empty string or
 * false instead of being thrown.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {

	public static String sha1(String src) {
		byte[] pwd = null;
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-1");
			// Encodes as UTF-8 explicitly, while md5 and verifyMd5 call getBytes() with the
			// platform default charset.
			pwd = md.digest(src.getBytes("UTF-8"));
			return toHex(pwd);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * 计算文件MD5
	 * @param file 文件
	 * @return 文件的MD5
	 */
	public static String md5File(File file) {
		String md5 = "";
		try {
			// A null or missing file returns the empty string, and so does any exception while
			// reading.
			if (file != null && file.exists()) {
				String algorithm = "MD5";
				MessageDigest digest = MessageDigest.getInstance(algorithm);
				FileInputStream fis = new FileInputStream(file);
				byte[] buffer = new byte[1024];
				int read = 0;
				while ((read = fis.read(buffer)) != -1) {
					digest.update(buffer, 0, read);
				}
				fis.close();
				return toHex(digest.digest());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return md5;
	}

	private static String toHex(byte[] arr) {
		String str = "";
		for (int i = 0; i < arr.length; i++) {
			// Masking with 0xFF removes sign extension: byte -1 becomes 255, which is "ff". A byte
			// of 10 gives "a", and the next step pads it to "0a".
			String tmp = Integer.toHexString(0xFF & arr[i]);
			if (tmp.length() == 1) {
				str += "0" + tmp;
			} else {
				str += tmp;
			}
		}
		return str;
	}

	public static boolean verifyMd5(String content, String md5) {
		try {
			MessageDigest md = null;   
	        md = MessageDigest.getInstance("MD5");   
	        byte[] md5Bytes = content.getBytes();   
	        md.update(md5Bytes);  
	        byte[] digest=md.digest();
	        // The comparison ignores case, so an expected digest in uppercase still matches
	        // toHex's lowercase output.
	        return toHex(digest).equalsIgnoreCase(md5);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return false;
	}

	public static String md5(String text) {
		try {
			// Null or empty text returns "" without hashing; null is returned only if MD5 is
			// unavailable.
			if(TextUtils.isEmpty(text)){
				return "";
			}
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(text.getBytes());
			return toHex(md.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return null;
	}
}
