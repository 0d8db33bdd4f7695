/*
 * Activity that reads a fixed tag string from a static method on creation, ignores it, and then
 * shows its layout; two other helpers return constants.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qydxg0Activity extends Activity {

    /**
     * Returns false whatever the arguments, even when allowZero is true or maxBackupSize is null.
     */
    public static boolean isAllowed(String maxBackupSize, int importance, boolean allowZero) {
        return false;
    }

    public static float getPadding() {
        return 0.6601259F;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getTag() {
        return "ognl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_qydxg0);
    }
}
