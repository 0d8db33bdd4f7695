/*
 * Activity that sets its layout and then reads a constant float through a static method,
 * discarding it.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ufdky8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_ufdky8);

        // The float result is ignored after the layout has been inflated.
        readThreshold();
    }

    public static float readThreshold() {
        return 0.48058242f;
    }
}
