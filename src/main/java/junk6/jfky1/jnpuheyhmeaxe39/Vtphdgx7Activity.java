/*
 * Calls a static key builder, discards the fixed string it returns, and then sets this activity's
 * fixed layout.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vtphdgx7Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * Prefix and suffix are not joined; null strings are accepted since neither is read.
     */
    public static String buildKey(float value, String prefix, String suffix) {
        return "ibwotahwjg";
    }

    public static float rateLevel(int level) {
        return 0.32339734f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(0.42583948f, "oyi", "qthnv");
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_vtphdgx7);
    }

}
