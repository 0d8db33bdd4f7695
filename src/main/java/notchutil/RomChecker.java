package notchutil;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells the vendor ROM apart by its system properties: type one Huawei (EMUI), two Xiaomi (MIUI),
 * three OPPO (ColorOS), four vivo (Funtouch OS), five Samsung.
 */
public class RomChecker {

    private static volatile RomChecker instance;

    public static RomChecker getInstance() {
        if (instance == null) {
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    public boolean isTypeOne() {
        return !TextUtils.isEmpty(getProperty("ro.build.version.emui"));
    }

    public boolean isTypeTwo() {
        return !TextUtils.isEmpty(getProperty("ro.miui.ui.version.name"));
    }

    public boolean isTypeThree() {
        return !TextUtils.isEmpty(getProperty("ro.build.version.opporom"));
    }

    public boolean isTypeFour() {
        return !TextUtils.isEmpty(getProperty("ro.vivo.os.version"));
    }

    public boolean isTypeFive() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @SuppressLint("PrivateApi")
    private static String getProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Throwable e) {
            return null;
        }
    }
}
