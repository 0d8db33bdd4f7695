/*
 * An activity that calls isReady once and then inflates its layout. Both of its helpers return
 * fixed values.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ykrrrv11Activity extends Activity {

    public static String formatLabel(float ratio) {
        return "dnootxec";
    }

    /**
     * Returns false for every flag.
     */
    public static boolean isReady(int flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not gate the setContentView call below.
        isReady(669522942);

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_ykrrrv11);
    }
}
