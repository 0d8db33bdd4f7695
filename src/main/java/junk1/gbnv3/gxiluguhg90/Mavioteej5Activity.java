package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mavioteej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_mavioteej5);
    }

    public static long computeLong() {
        return -2446429041171113948L;
    }

    public static int computeIntFromFloat(int count, float factor) {
        return 1280261314;
    }

    public static boolean checkFlag() {
        // Always true, since there is no condition to check.
        return true;
    }
}
