// Stand-in for ByteDance's HumeSDK (com.bytedance.hume.readapk), which reads the channel that
// distribution wrote into the installed APK. This one reads the APK's zip comment; "" when there is
// none (as for a build run outside a device).
package com.bytedance.hume.readapk;

import android.content.Context;

import java.util.zip.ZipFile;

public class HumeSDK {

    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getPackageCodePath())) {
            String comment = apk.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
