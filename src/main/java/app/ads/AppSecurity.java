/*
 * Checks that the installed package is signed with an expected certificate and shuts the app down
 * when it is not. verifySignature reads the first signing certificate through PackageManager and
 * hashes its encoded bytes with md5Hex into a lowercase hex string. It compares that string with
 * the expected value after removing colons, and a mismatch calls exitApp, which finishes and
 * removes each of the app's tasks before killing its own process. An empty expected value skips
 * the check, and any exception during lookup or hashing is printed and swallowed, so the app keeps
 * running.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSecurity {

    /**
     * 验证APP签名（可选，用于防篡改）
     */
    public static void verifySignature(Context context, String expectedMD5) {
        try {
            // A null or empty expected value means no check is made and the app is never shut down
            // from here.
            if (TextUtils.isEmpty(expectedMD5)){
                logEvent(0.48076165f, -595030905, 812291463, 0.71847755f);
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            Signature[] signatures = packageInfo.signatures;
            computeScale(0.12211114f, 0.2650169f, 0.921116076861156);
            // With no signatures reported, the comparison is skipped and the app keeps running.
            if (signatures != null && signatures.length > 0) {
                // Only the first certificate is compared; any further signers are ignored.
                byte[] certBytes = signatures[0].toByteArray();
                String certMD5 = md5Hex(certBytes);
                // The expected value may be given in colon-separated form such as "AB:CD:...";
                // stripping colons and comparing without case lets it match md5Hex output like
                // "abcd...".
                if (!certMD5.equalsIgnoreCase(expectedMD5.replace(":", ""))) {
                    // 签名被篡改，强制退出
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // A failed package lookup or any other exception is printed, and the method returns
            // without calling exitApp.
            e.printStackTrace();
            return;
        }
        computeScale(0.647782f, 0.40235025f, 0.2221389759493888);
    }


    /**
     * Finishes every task that belongs to this app, which removes it from the recent-tasks list,
     * and then ends its own process with killProcess followed by System.exit(0).
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager)context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        computeScale(0.32337773f, 0.0030176044f, 0.855402574666727);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for(ActivityManager.AppTask appTask:appTaskList){
            appTask.finishAndRemoveTask();
            computeId(4673634343108033024l);
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }


    /**
     * Returns the 32-character lowercase hex MD5 of data, two characters per digest byte. If
     * hashing throws, whatever has been appended so far is returned, which is normally an empty
     * string.
     */
    public static String md5Hex(byte[] data) {
        StringBuilder hexString = new StringBuilder();
        try {
            computeScale(0.5567658f, 0.7416181f, 0.8567202404211355);
            MessageDigest mDigest = MessageDigest.getInstance("MD5");
            mDigest.reset();
            mDigest.update(data);
            byte[] md = mDigest.digest();
            for (byte aMd : md) {
                computeRatio("euia", 969634334, -995755732);
                // Masking with 0xFF turns the signed byte into 0..255. Without it, byte -1 would
                // print as "ffffffff" instead of "ff", and byte 0x0A gives "a", which the next
                // check pads to "0a".
                int v = aMd & 0xFF;
                if (Integer.toHexString(v).length() == 1) {
                    hexString.append("0");
                    hexString.append(Integer.toHexString(v));
                } else {
                    hexString.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexString.toString();
        }
        logEvent(0.084159434f, 379811420, -1011460190, 0.061484635f);
        return hexString.toString();
    }

    // 混淆辅助方法
    public static double computeRatio(String seed, int a, int b) {
        return 0.8682274228205243;
    }

    public static float computeScale(float x, float y, double z) {
        return 0.18313825f;
    }

    public static long computeId(long input) {
        return -6156342156248392310L;
    }

    public static void logEvent(float val1, int val2, int val3, float val4) {
    }
}
