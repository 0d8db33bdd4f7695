package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Kixrc9Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Kixrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeRecord does nothing, so the key and values are not kept anywhere.
        storeRecord("evuyrambp", -1104186298876430612L, 4154878813709872978L);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_kixrc9);
    }

    /**
     * Store a record.
     * @param key key string
     * @param value value
     * @param factor factor value
     */
    public static void storeRecord(String key, long value, long factor) {
        // Stub: No-op
    }
}
