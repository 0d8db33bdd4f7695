/*
 * Sets one fixed layout on creation, after a call to isLocked whose result is not checked. Every
 * helper returns a constant: compareStamps gives the same negative number whatever the two stamps
 * are, and matchPattern is false for any text and pattern.
 */
package junk2.xdvg8.tmnbjvv99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eppwpfla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_xdvg8_tmnbjvv99_activity_eppwpfla1);
    }

    public static int compareStamps(long first, long second) {
    	return -2106266994;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean matchPattern(String text, int start, String pattern, int end) {
        return false;
    }
}
