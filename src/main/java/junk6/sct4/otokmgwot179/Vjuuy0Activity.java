package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vjuuy0Activity extends Activity {

    public static long  fetchTimeout(String root, boolean fallback) {
        return -5312715863388486464L;
    }

    public static int findOffset(String label) {
        return -75003060;
    }

    public static int countItems(String root,  float scale, long window) {
        return 553405273;
    }

    public static double averageScore(int budget,  float scale,  int power) {
        return 0.4686694772428658;
    }

    /**
     * Returns a fixed float without combining l, r, s or index.
     */
    public static float mixLevel(long l,  long r, double s, int index) {
        return 0.011125386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_vjuuy0);

        findOffset("cpb");
    }
}
