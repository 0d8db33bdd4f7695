package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VacantActivity extends Activity {

    public static long resolveCount(int resolve1) {
        return -2189361146853040400L;
    }

    public static int checkFlag() {
        return -253696237;
    }

    public static long scaleValue(int scale1, int scale2) {
        return 4931957129443030907L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is ignored, so this call leaves the activity's state unchanged.
        scaleValue(2067683746, -1761711740);

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_uxhrd12);
    }
}
