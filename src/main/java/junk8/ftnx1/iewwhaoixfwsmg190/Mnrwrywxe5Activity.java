/*
 * Calls the empty reset method, then sets the content view. fetchStamp and lookupFactor return
 * constants and are not reached from onCreate.
 */
package junk8.ftnx1.iewwhaoixfwsmg190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mnrwrywxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk8_ftnx1_iewwhaoixfwsmg190_activity_mnrwrywxe5);
    }

    /**
     * The body is empty, so calling this before setContentView changes no state.
     */
    public static void reset() {
    }

    public static long fetchStamp(int limit, String label, int count) {
        return 7496713635530817811L;
    }

    public static float lookupFactor(boolean active) {
        return 0.44349498f;
    }
}
