/*
 * Calls resetState before setting its layout. resetState, setHold and setMarks have empty bodies
 * and there are no fields to reset, and isStable returns false for any inputs, so no call order
 * matters.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xxsufwti18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_xxsufwti18);
    }

    public static void setHold(boolean flag) {
    }

    public static void setMarks(long first, long second, long third) {
    }

    public static void resetState() {
    }

    public static boolean isStable(boolean flag, float level, double ratio, String label) {
        return false;
    }
}
