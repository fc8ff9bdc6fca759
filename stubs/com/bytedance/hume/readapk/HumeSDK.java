// Stand-in for the HumeSDK channel reader (com.bytedance.hume), which is not served here: it reads
// the distribution channel that the packaging step wrote into the installed APK, here the APK's
// zip comment. No APK, or none with a comment, gives "".
package com.bytedance.hume.readapk;

import android.content.Context;

import java.io.File;
import java.util.zip.ZipFile;

public class HumeSDK {
    public static String getChannel(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null || !new File(apk).isFile()) {
            return "";
        }
        try (ZipFile zip = new ZipFile(apk)) {
            String comment = zip.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
