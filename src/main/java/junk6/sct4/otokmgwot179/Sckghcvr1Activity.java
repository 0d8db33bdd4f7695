package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sckghcvr1Activity extends Activity {

    public static int countMatches(double ratio, String field, String item) {
        return -216393369;
    }

    public static void trimHistory(long limit) {
    }

    public static void recordSample(String item, double ratio,  String field) {
    }

    public static void storeFlag(String item, boolean flag) {
    }

    /**
     * Returns true for every level, so any caller that gates on it always proceeds.
     */
    public static boolean isReady(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordSample stores nothing, so this call leaves no trace before setContentView runs.
        recordSample("ytlwjgulh", 0.33201593090716464, "qvnpalukuc");

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_sckghcvr1);
    }
}
