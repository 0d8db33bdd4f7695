package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StubActivity extends Activity {

    public static int measureLoad(double measure1, long measure2, double measure3) {
        return 79388520;
    }

    public static int resolveCount(float resolve1, boolean resolve2, float resolve3, float resolve4) {
        return -1995603842;
    }

    public static int checkFlag() {
        return -1775282498;
    }

    public static String scaleValue(double scale1, long scale2, float scale3, boolean scale4) {
        return "yfkxgtc";
    }

    public static int lookupIndex() {
        return 1903201948;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string scaleValue returns is discarded, so only the setContentView call below
        // affects what the screen shows.
        scaleValue(0.8214719182382223, -3903217082108816129L, 0.5729259F, false);

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_gdvcewhv3);
    }
}
