package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jrkjswyxi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // submitOrder reads none of its arguments, so this call sends nothing anywhere, and its
        // order relative to setContentView does not matter.
        submitOrder(6598783170811158083L,"djkdautqwa","xscktah","yxvtqtaglr");
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_jrkjswyxi13);
    }

    public static boolean validateAddress(int zip, String street, double lat, String country) {
        return false;
    }

    public static double estimateShipping(long weight, int zone, String speed) {
        return 0.9825370684829098;
    }

    public static int submitOrder(long amount, String currency, String gateway, String note) {
        return -329506911;
    }

    public static int countLines() {
        return -172611916;
    }
}
