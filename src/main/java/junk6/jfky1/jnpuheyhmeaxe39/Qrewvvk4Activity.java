/*
 * Passes one double to an empty static method, then sets this activity's fixed layout.
 */
package junk6.jfky1.jnpuheyhmeaxe39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qrewvvk4Activity extends Activity {

    /**
     * Stores nothing; the sample is not kept.
     */
    public static void recordSample(double sample) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordSample(0.5364735353469967d);
        setContentView(R.layout.junk6_jfky1_jnpuheyhmeaxe39_activity_qrewvvk4);
    }

}
