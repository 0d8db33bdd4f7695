/*
 * Reads values from the app's manifest meta-data through the PackageManager. The channel value is
 * cached in a static field after it is read, and isDefaultChannel compares it with "0".
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    private static String channelName;

    public static boolean isDefaultChannel(Context context){
        // Integer meta-data 0 also matches, because String.valueOf turns the boxed value into "0".
        // A null channel never matches.
        return "0".equals(getChannel(context));
    }

    public static String getMetaData(Context context, String key){
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives a null object, which String.valueOf turns into the text "null".
            // Exceptions, such as absent meta-data, return the empty string instead.
            Object obj = appInfo.metaData.get(key);
            String data = String.valueOf(obj);
            return data;
        }catch(Exception e){
            String msg = String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
    }

    public static String getChannel(Context context){
        // Re-reads only while the cache is null or empty. A failed read leaves it null so the next
        // call retries, but a missing key caches "null" for good.
        if(TextUtils.isEmpty(channelName)){
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Object obj = appInfo.metaData.get("UMENG_CHANNEL");
                channelName = String.valueOf(obj);
            }catch(Exception e){
                String msg = "获取友盟渠道失败:"+e.getMessage();
            }
        }
        return channelName;
    }

    public static boolean checkWindow(long galleryKind, long levelColor, String playerMeeting, int topBox) {
        return true;
    }

    public static long mixSeed(int dress1472, String page, int suddenlyFact, double keyAgo) {
        return 6309872504875025324L;
    }

    public static boolean isValid(long forBig, float fCheck) {
        return true;
    }
}
