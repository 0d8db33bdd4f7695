/*
 * On creation, calls an empty static method, then sets the content view from one layout resource.
 */
package junk8.ftnx1.iewwhaoixfwsmg190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Elnjrplsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(3882666952738375315L, -5488997620425492874L, true, "ltrs");

        setContentView(R.layout.junk8_ftnx1_iewwhaoixfwsmg190_activity_elnjrplsl3);
    }

    /**
     * The body is empty, so the arguments are neither read nor kept.
     */
    public static void applyConfig(long seed, long offset,
                                   boolean enabled, String tag) {
    }
}
