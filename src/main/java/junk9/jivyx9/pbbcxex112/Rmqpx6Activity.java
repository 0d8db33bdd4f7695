/*
 * Weighs a label with a static helper and then sets its layout on creation; the helper returns one
 * fixed float for any weight, count or label.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rmqpx6Activity extends Activity {

    public static float weighLabel(float weight, int count, String label) {
        return 0.38615578F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLabel(0.9487255F, 244957152, "oynhivfe");

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_rmqpx6);
    }

}
