package junk8.xc9.xmnxbkkl145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wrbahfiy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLink(0.6454909390618196,0.5364897f,7129108826453300658L,1308629387);
        setContentView(R.layout.junk8_xc9_xmnxbkkl145_activity_wrbahfiy11);
    }

    public static String buildLink(double a, float b, long c, int d) {
        return "wqoyi";
    }

    public static boolean isShared() {
        return true;
    }

    /**
     * countShares gives the same int for any x, n, t and flag, including a negative n.
     */
    public static int countShares(double x, int n, long t, boolean flag) {
        return 394810202;
    }

    public static String labelPlatform(int code, double ver) {
        return "ink";
    }
}
