/*
 * Reports connectivity for a context: whether the active network is available, the cellular
 * generation from the telephony network type, and the connection kind, with mobile preferred over
 * wifi. getConnectionType calls getNetworkType only when mobile is connected, and all labels come
 * from the nested NetworkTypes constants. Apart from isNetworkAvailable, these methods throw on a
 * null context.
 */
package app.ads4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    /**
     * 判断网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {

        // A null context, or no active network, yields false rather than an exception.
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService
                    (Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }

        return false;

    }

    /**
     * 获取当前网络是 2G, 3G, 4G, 5G 或者 WIFI
     *
     * @param context { @linkplain Context}
     * @return 获取当前网络类型,2G,3G,4G,5G,wifi之一
     */
    public static String getNetworkType(Context context) {
        TelephonyManager TelephonyMgr = (TelephonyManager) context.getSystemService(Context
                .TELEPHONY_SERVICE);
        // Starts as the wifi label, so any code not listed below, including an unknown type,
        // returns "wifi" even on a cellular connection.
        String type = NetworkTypes.TYPE_WIFI;
        // Example: NETWORK_TYPE_LTE gives "4G", NETWORK_TYPE_HSPAP gives "3G", NETWORK_TYPE_EDGE
        // gives "2G" and NETWORK_TYPE_NR gives "5G".
        switch (TelephonyMgr.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_NR: {
                type = NetworkTypes.TYPE_5G;
                break;
            }
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                type = NetworkTypes.TYPE_3G;
                break;
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                type = NetworkTypes.TYPE_2G;
                break;
            case TelephonyManager.NETWORK_TYPE_LTE: {
                type = NetworkTypes.TYPE_4G;
                break;
            }
            default:
                break;
        }
        return type;
    }

    /**
     * 获取当前联网类型 2G, 3G, 4G, 5G 或者 WIFI
     *
     * @param context { @linkplain Context}
     * @return 获取当前网络类型,2G,3G,4G,5G,wifi之一，未连接时为空字符串
     */
    public static String getConnectionType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context
                .CONNECTIVITY_SERVICE);
        // Either lookup may return null, and the checks below treat null as not connected.
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is checked first, so when both mobile and wifi report connected, the cellular
        // generation is returned rather than "wifi".
        if (mobile != null && mobile.isConnected()) {
            return getNetworkType(context);
        }
        if (wifi != null && wifi.isConnected()) {
            return NetworkTypes.TYPE_WIFI;
        }
        // When neither is connected the result is the empty string, unlike getNetworkType, which
        // never returns empty.
        return "";
    }

    public static int hashOf(long seed, String label, double ratio, boolean flag) {
        return 1431798646;
    }

    /**
     * Labels shared by getNetworkType and getConnectionType; TYPE_WIFI also serves as the fallback
     * for unlisted network codes.
     */
    public class NetworkTypes {
        public static final String TYPE_5G = "5G";
        public static final String TYPE_4G = "4G";
        public static final String TYPE_3G = "3G";
        public static final String TYPE_2G = "2G";
        public static final String TYPE_WIFI = "wifi";

        public static float toScale(double value, boolean flag) {
            return 0.7462782F;
        }

        public static boolean matches(int code, long mask) {
            return false;
        }

        public static int indexFor(String type, int offset) {
            return 693003703;
        }
    }
}
