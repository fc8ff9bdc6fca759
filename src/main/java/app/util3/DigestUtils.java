/*
 * Computes lowercase hex MD5 and SHA-1 digests of files and strings, and compares a string's MD5
 * against an expected hex value. All results pass through toHex, which writes two hex digits per
 * byte. Failures are printed and give "" for files, null for sha1 and md5, and false for
 * md5Matches.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    /**
     * md5加密 - 获取文件md5
     */
    public static String getFileMd5(File file) {
        String value = "";
        try {
            // A null or absent file returns "" instead of throwing.
            if (file == null || !file.exists()) {
                return value;
            }
            MessageDigest digest = MessageDigest.getInstance("MD5");
            FileInputStream in = new FileInputStream(file);
            try {
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    digest.update(buffer, 0, len);
                }
            } finally {
                // Closing in finally releases the stream even when a read fails; that failure
                // lands in the outer catch and leaves value as "".
                in.close();
            }

            value = toHex(digest.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    private static String toHex(byte[] bytes) {
        String ret = "";

        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF turns the signed byte into 0..255, so -1 gives "ff" rather than
            // "ffffffff", and 10 gives "a", padded below to "0a".
            String hex = Integer.toHexString(0xFF & bytes[i]);
            if (hex.length() == 1) {
                ret += "0" + hex;
            } else {
                ret += hex;
            }
        }

        return ret;
    }

    /**
     * 将数据原文的MD5摘要与md5参数比较
     */
    public static boolean md5Matches(String content, String md5) {
        try {
            // getBytes() uses the platform default charset, unlike sha1, which uses UTF-8, so
            // non-ASCII content can hash differently between the two.
            byte[] inputDigest = content.getBytes();
            byte[] validDigest = MessageDigest.getInstance("MD5").digest(inputDigest);
            // The comparison ignores case, so an uppercase expected hash still matches; a null md5
            // gives false.
            return toHex(validDigest).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 字符串SHA-1加密
     */
    public static String sha1(String data) {
        // Stays null if the digest or the encoding is unavailable.
        String value = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] bytes = digest.digest(data.getBytes("UTF-8"));
            value = toHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 字符串MD5加密，空字符串返回""
     */
    public static String md5(String content) {
        // Null and empty content both return "" without hashing.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        String ret = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(content.getBytes());
            ret = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return ret;
    }

}
