package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Ywoyqy3Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Ywoyqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is loaded; dispatch and computeLength are not called here.
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_ywoyqy3);
    }

    /**
     * Dispatch an event.
     * @param event the event to dispatch
     */
    public static void dispatch(String event) {
        // Stub: No-op
    }

    /**
     * Compute length value.
     * @param seed seed string
     * @return the computed length
     */
    public static int computeLength(String seed) {
        // A fixed negative length, unrelated to the seed string, even when it is null or empty.
        return -1191875560;
    }
}
