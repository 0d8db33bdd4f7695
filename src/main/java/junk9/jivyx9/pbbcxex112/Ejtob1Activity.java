/*
 * Sets its layout on creation, then calls an empty static method, so creation has no other effect.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ejtob1Activity extends Activity {

    public static void refreshState() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_ejtob1);
        refreshState();
    }

}
