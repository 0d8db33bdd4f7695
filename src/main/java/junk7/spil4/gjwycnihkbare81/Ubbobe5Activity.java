/*
 * Activity that fetches a key name and then inflates its layout. The key helpers keep no state:
 * validation returns false for any string, including null, and the lock query always reports
 * unlocked.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ubbobe5Activity extends Activity {
    public static boolean isValidKey(String damage) {
        boolean valid = false;
        return valid;
    }

    public static boolean isLocked() {
        boolean locked = false;
        return locked;
    }

    public static String getKeyName() {
        String key = "fqk";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubbobe5Activity.getKeyName();
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_ubbobe5);
    }
}
