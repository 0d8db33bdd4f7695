/*
 * Creates a screen from one layout resource; its five static methods share no state and each
 * returns a literal, so callers get the same answer for any input.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jkvnl10Activity extends Activity {

    public static long hashTitle(String code) {
        return 4027729110561294207L;
    }

    public static long nextOffset(long weight) {
        return 8328299453768466924L;
    }

    public static float scaleValue(String size, long max, float threshold) {
        return 0.1877349F;
    }

    public static boolean isVisible(int shift) {
        return false;
    }

    /**
     * Always returns true, even for the negative position passed from onCreate.
     */
    public static boolean matchRow(int position, float count, boolean visited) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRow(-1395247474, 0.074434936F, true);
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_jkvnl10);
    }
}
