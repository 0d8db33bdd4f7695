/*
 * Inflates one layout resource as its screen after calling sizeOfBatch; each of the five static
 * helpers returns a literal and reads none of its arguments.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Txkkxmxwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOfBatch(0.659232F, "iqha", "iuusshv", 0.8055828802605096);
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_txkkxmxwi9);
    }

    public static int sizeOfBatch(float baseScore, String seed, String stamp, double weight) {
        return 1093400666;
    }

    public static int indexFor(long timeout) {
        return -202894343;
    }

    /**
     * Because value is not read, a null value returns the same string as any other input.
     */
    public static String quoteText(String value) {
        return "lsw";
    }

    public static String padText(float base, String token) {
        return "pkvjp";
    }

    public static float gaugeValue(boolean ready, double limit, boolean auto, boolean fallback) {
        return 0.3256756F;
    }
}
