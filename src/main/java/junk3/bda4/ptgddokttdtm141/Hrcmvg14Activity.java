/*
 * Calls a no-argument default helper, drops the returned constant, then inflates the layout.
 */
package junk3.bda4.ptgddokttdtm141;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hrcmvg14Activity extends Activity {
    /**
     * Returns the same double on each call, since it has no inputs or fields.
     */
    public static double computeDefault() {
        return 0.9369447391410919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefault();

        setContentView(R.layout.junk3_bda4_ptgddokttdtm141_activity_hrcmvg14);

    }

}
