/*
 * Activity that sets its layout in onCreate and calls none of its three static text helpers. Each
 * helper returns its own string literal.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vxngiq10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_vxngiq10);
    }
    /**
     * length, ratio and bias are ignored, so a negative length or null bias still yields this
     * text.
     */
    public static String composeSourceText(int length, long ratio, String bias) {
        return "siqhoqcrdo";
    }
    public static String sourceTextForCode(long code) {
        return "ypkvrfmas";
    }
    /**
     * A NaN factor gives the same text.
     */
    public static String sourceTextForFactor(double factor) {
        return "tqbjlry";
    }
}
