/*
 * Activity that calls a static label hash, ignores the int and inflates its layout. All four
 * static methods return constants without reading their arguments.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wkmrvcpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the label passed in does not change it.
        hashLabel("sort");

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_wkmrvcpg7);
    }

    public static int fetchQuota() {
        return -221170365;
    }

    public static int hashLabel(String tag) {
        return 1257410693;
    }

    /**
     * The name is never measured, so null or an empty string give the same int.
     */
    public static int measureLength(String name) {
        return 170769399;
    }

    public static double computeLoad(int x) {
        return 0.6711773361842909;
    }
}
