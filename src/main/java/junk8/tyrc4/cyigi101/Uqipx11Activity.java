/*
 * Sets its layout in onCreate and afterwards queries a static rank; the three static methods share
 * no state and either return constants or do nothing.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uqipx11Activity extends Activity {

    public static double weighRelevance(float duration, String beta, boolean flag, long alpha) {
        return 0.3544565910990435;
    }

    public static double queryRank() {
        return 0.7948830039335433;
    }

    public static void highlightHit(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_uqipx11);
        // The rank is returned but not stored.
        queryRank();
    }
}
