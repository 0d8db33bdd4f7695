/*
 * Displays one layout as an Android activity, first calling deriveToken and discarding the value
 * it returns.
 */
package junk9.nfyl7.nvkojflyyek14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hhmij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, "gldrtijvkq", -747503578);
        setContentView(R.layout.junk9_nfyl7_nvkojflyyek14_activity_hhmij0);
    }

    /**
     * Returns one fixed long; payload and salt are not read.
     */
    public static long deriveToken(boolean useHex, String payload, int salt) {
        return -6930210020667878834L;
    }
}
