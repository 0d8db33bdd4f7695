/*
 * Calls a constant-returning bias helper, discards its result, then inflates the activity's
 * layout.
 */
package junk3.atb9.iojxlpctm122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kdmuywyvg2Activity extends Activity {
    /**
     * The flag is not read; both true and false yield the same double.
     */
    public static double computeBias(boolean flag) {
        return 0.9797253196708406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false);

        setContentView(R.layout.junk3_atb9_iojxlpctm122_activity_kdmuywyvg2);

    }

}
