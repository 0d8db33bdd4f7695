package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Bwjkvuyns11Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Bwjkvuyns11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is loaded; updateState is never called here.
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_bwjkvuyns11);
    }

    /**
     * Update module state.
     * @param ratio ratio value
     * @param flag boolean flag
     * @param amount amount
     */
    public static void updateState(double ratio, boolean flag, long amount) {
        // Stub: No-op
    }
}
