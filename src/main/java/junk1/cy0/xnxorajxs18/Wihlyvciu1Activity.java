/*
 * Activity that calls sizeFor and then inflates its layout; sizeFor returns one fixed negative int
 * for any ratio, text or weight.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wihlyvciu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sizeFor(0.24824127686299757, "ccetepu", 0.0522737510720952);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_wihlyvciu1);
    }

    public static int sizeFor(double ratio, String text, double weight) {
        return -1227370799;
    }
}
