/*
 * On creation, queries a static visibility flag that is always true, ignores it, and shows its
 * layout; three more helpers return fixed values and are not called from this class.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gnhdtg6Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for any indent, including NaN.
     */
    public static boolean isOpen(double indent) {
        return false;
    }

    public static String getSuffix(int p, boolean rebind, float destY) {
        return "ndn";
    }

    /**
     * None of the four parameters is read, so null strings are accepted and the result never
     * varies.
     */
    public static float getAlpha(boolean mounted, String allAuthorities, String successNotificationsOnly, int importance) {
        return 0.17176849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_gnhdtg6);
    }
}
