/*
 * Activity that calls a static hint builder, drops its string and sets its layout. The other
 * static helpers return constants and keep no state.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ytlba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call has no effect on the activity.
        buildHint();

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_ytlba14);
    }

    /**
     * Always false, whatever seed, count, c or tag is passed, null tag included.
     */
    public static boolean isStale(long seed, float count, float c, String tag) {
        return false;
    }

    public static String makeTag(int seed) {
        return "ghq";
    }

    public static String buildHint() {
        return "jqifcrcj";
    }
}
