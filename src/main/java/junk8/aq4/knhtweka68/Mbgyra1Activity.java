/*
 * Activity that calls a static scaling helper, ignores the float it returns and sets its layout.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mbgyra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleOverlay(0.13377565f, "edjffgvoi", false);

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_mbgyra1);
    }

    /**
     * None of the three arguments affects the constant result, and a null label is accepted.
     */
    public static float scaleOverlay(float count, String label, boolean offset) {
        return 0.26884478f;
    }
}
