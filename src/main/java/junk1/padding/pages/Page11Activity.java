/*
 * Calls getChecksumLong and then sets its layout on creation; the helpers return constants and
 * share no state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChecksumLong(4600402685713548522L);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_yxdvbe11);

    }
    /**
     * No checksum is computed: every input value, including zero or negative ones, yields the same
     * long.
     */
    public static long getChecksumLong(long value) {return -5947663482755464463L;}
    public static boolean isSet(long value, boolean flag) {return false;}
    public static float getAlphaFloat(float first, float second) {return 0.9362988F;}
}
