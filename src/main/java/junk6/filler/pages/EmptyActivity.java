package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EmptyActivity extends Activity {

    public static long measureLoad(String measure1) {
        return -3631447856671789312L;
    }

    public static int resolveCount(String resolve1, double resolve2) {
        return -1359673303;
    }

    public static double checkFlag(long check1, int check2, long check3) {
        return 0.32864579799831206;
    }

    public static boolean scaleValue() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only checkFlag is called, and its constant double result is dropped.
        checkFlag(-2324939890512348074L, -1986525234, -5044379438014853438L);

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_aytgyjbg8);
    }
}
