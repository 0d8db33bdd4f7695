package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SimpleActivity extends Activity {

    public static float measureLoad(int measure1, double measure2, long measure3, String measure4) {
        return 0.82858723F;
    }

    public static void resolveCount(String resolve1, float resolve2) {
    }

    public static long checkFlag(String check1) {
        return -3356617529403209997L;
    }

    public static long scaleValue(String scale1, long scale2, float scale3) {
        return 5464229999050564370L;
    }

    public static boolean lookupIndex(long lookup1, long lookup2, float lookup3) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lookupIndex returns true for any two longs and a float. The result is dropped, so the
        // layout set next does not depend on it.
        lookupIndex(6411720624690207906L, 6010601305681780869L, 0.22188246F);

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_yaesglfeu6);
    }
}
