package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mclnx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_mclnx0);
    }

    public static String describeState() {
        return "yeo";
    }

    /**
     * Empty body, so text, value and flag have no effect.
     */
    public static void applyTextLong(String text, long value, boolean flag) {
    }

    public static boolean checkEnabled() {
        return false;
    }
}
