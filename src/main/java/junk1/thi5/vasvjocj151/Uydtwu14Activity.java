/*
 * Shows one layout screen: onCreate runs the base setup, calls isReady, then inflates its layout,
 * and each static helper returns a fixed constant whatever its arguments.
 */
package junk1.thi5.vasvjocj151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uydtwu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.6183258F);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_uydtwu14);
    }

    /**
     * Reads none of its parameters, so null strings and any index give the same double.
     */
    public static double scoreFor(String label, String prefix, int index) {
        return 0.4004041197874405;
    }

    public static boolean isReady(boolean flag, float ratio) {
        return false;

    }

    public static long seedValue() {
        return 7820915089078798592L;
    }
}
