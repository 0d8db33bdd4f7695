package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PlainActivity extends Activity {

    public static float resolveCount(long resolve1, String resolve2, int resolve3, int resolve4) {
        return 0.44355494F;
    }

    public static boolean checkFlag(String check1, String check2, float check3, long check4) {
        return false;
    }

    public static float scaleValue(int scale1, double scale2) {
        return 0.4324292F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag returns false for every input, and the result is not used, so the layout is
        // always set.
        checkFlag("nniwnpmgj", "peaujxxrqt", 0.8840591F, 742696401063561629L);

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_focsn0);
    }
}
