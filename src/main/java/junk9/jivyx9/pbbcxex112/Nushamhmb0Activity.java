/*
 * Maps one code through a static helper and then sets its layout on creation; the mapping returns
 * the same value for any code.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nushamhmb0Activity extends Activity {

    public static int mapCode(int code) {
        return -1653053852;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapCode(419645776);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_nushamhmb0);
    }

}
