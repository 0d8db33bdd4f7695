package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uukcpwri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_uukcpwri2);
        // recordMetric keeps nothing, so no metric survives this call and no other helper can read
        // it back.
        recordMetric(0.08785931945681036,0.68492657f,true,-341785937);
    }

    public static double averageWeight(float a, long n, float b, float c) {
        return 0.8011965912931667;
    }

    public static void recordMetric(double d, float f, boolean flag, int salt) {
    }

    public static double readRatio(boolean invert) {
        return 0.9079443929978452;
    }

    public static String formatSummary(double avg, int cnt, boolean debug) {
        return "nfeqnny";
    }

    public static void logFeedback(int code, String msg, int level) {
    }
}
