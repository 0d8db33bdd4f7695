// Stand-in for the AntiFake emulator-detection library: reads the build properties an emulator reports (the library's own checks are native).
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    /** Whether the device is an emulator (the library's name for this method). */
    public static boolean 㡓(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk_gphone");
    }
}
