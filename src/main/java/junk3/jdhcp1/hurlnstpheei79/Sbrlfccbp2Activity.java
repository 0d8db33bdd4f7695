/*
 * Activity whose onCreate calls pickFactor, which returns one fixed float whatever its flags,
 * factor or text, then discards that float and sets the activity's layout.
 */
package junk3.jdhcp1.hurlnstpheei79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sbrlfccbp2Activity extends Activity {

    public static float pickFactor(boolean flag, float factor, boolean otherFlag, String text) {
        float result = 0.14484519F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbrlfccbp2Activity.pickFactor(false, 0.6424851F, false, "qws");
        setContentView(R.layout.junk3_jdhcp1_hurlnstpheei79_activity_sbrlfccbp2);
    }
}
