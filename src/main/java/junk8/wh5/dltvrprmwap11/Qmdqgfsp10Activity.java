package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qmdqgfsp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative subtotal is passed through, and the resulting string is dropped.
        buildReceipt(-1542581685,0.4013974820091645,0.8282412f,0.4055927025469386);
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_qmdqgfsp10);
    }

    /**
     * The receipt text does not depend on any of the four amounts.
     */
    public static String buildReceipt(int subtotal, double taxRate, float shipping, double discount) {
        return "abjqpmiqfa";
    }
}
