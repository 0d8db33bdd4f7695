/*
 * Displays one fixed layout after checking payment approval; both static payment helpers return
 * constants, with approval true for any amount and flag.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page2Activity extends Activity {

    public static boolean isPaymentApproved(float floatValue, boolean flag) {
        boolean result = true;
        return result;
    }

    public static long readPaymentReference(String text, float floatValue, long longValue, boolean flag) {
        long result = -2340568136865069004L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag passed is false, yet the answer is still true and is not stored.
        isPaymentApproved(0.37060976F, false);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_ipakyps2);
    }
}
