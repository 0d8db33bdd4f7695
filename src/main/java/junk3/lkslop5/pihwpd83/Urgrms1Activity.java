package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Urgrms1Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Urgrms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota is fetched and dropped before the layout loads.
        getQuota();
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_urgrms1);
    }

    /**
     * Get a quota value.
     * @return the quota
     */
    public static int getQuota() {
        // A fixed negative quota; callers comparing against it always see a value below zero.
        return -2113150797;
    }
}
