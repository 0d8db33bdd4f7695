/*
 * Fetches a constant label, drops it, then sets a fixed layout.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kosapqelv10Activity extends Activity {

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String getLabel() {
        return "gjdp";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel();
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_kosapqelv10);
    }

}
