package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HistoryActivity extends Activity {

    public static int measureLoad(double measure1, float measure2, boolean measure3) {
        return -698440874;
    }

    public static void resetView() {
    }

    public static String checkFlag(double check1, String check2, boolean check3) {
        return "mpvl";
    }

    public static float scaleValue(String scale1) {
        return 0.42726147F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue returns the same float for any string, so this call leaves no trace.
        scaleValue("oyqjjp");

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_jwwjyvbx9);
    }
}
