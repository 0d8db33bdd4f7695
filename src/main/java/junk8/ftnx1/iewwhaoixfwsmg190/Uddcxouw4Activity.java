/*
 * Calls the empty registerPair with two literal strings before loading its layout. defaultRatio
 * returns a constant and is not called here.
 */
package junk8.ftnx1.iewwhaoixfwsmg190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uddcxouw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerPair(
                "qrie",
                "ish"
        );

        setContentView(R.layout.junk8_ftnx1_iewwhaoixfwsmg190_activity_uddcxouw4);
    }

    /**
     * The body is empty, so the pair is not recorded.
     */
    public static void registerPair(String key, String value) {
    }

    public static float defaultRatio() {
        return 0.95696497f;
    }
}
