/*
 * An activity that reads walletBalance, which returns one fixed float, discards it, and inflates
 * its layout. recordCharge has an empty body, so no balance ever changes.
 */
package junk0.iecpw8.ggomqc69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xsxwrwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        walletBalance();

        setContentView(R.layout.junk0_iecpw8_ggomqc69_activity_xsxwrwp0);
    }

    public static float walletBalance() {
        return 0.39681667F;
    }

    public static void recordCharge(java.lang.String label, float amount) {
    }

}
