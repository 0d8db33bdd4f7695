/*
 * Activity that calls buildTitle and then inflates its layout. Both static helpers return
 * constants without reading arguments or state.
 */
package junk6.brjqxo5.afvvwpusgpvow132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rcqev1Activity extends Activity {

    public static double measureDelay(int count, float factor, long value) {
        return 0.8256738179609253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not applied to the window title. Because the call comes before
        // setContentView and changes nothing, its position does not matter.
        buildTitle();
        setContentView(R.layout.junk6_brjqxo5_afvvwpusgpvow132_activity_rcqev1);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildTitle() {
        return "yqtqwuxjsf";
    }

}
