/*
 * Activity that calls a static reader, discards the float and sets its layout. The other static
 * getters likewise return fixed values and share no state.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nrpfihqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant float returned here is not used by onCreate.
        readBias();

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_nrpfihqw3);
    }

    public static float readGain() {
        return 0.3054356f;
    }

    public static float readBias() {
        return 0.71606153f;
    }

    public static String fetchTitle() {
        return "oioei";
    }

    /**
     * Count and label do not influence the index returned.
     */
    public static int selectIndex(int count, double label) {
        return -1702910602;
    }
}
