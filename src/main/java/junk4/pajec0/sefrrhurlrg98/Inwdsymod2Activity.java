/*
 * Shows one layout screen, first calling sendNotice, a static method whose body is empty, so the
 * call changes no state before the layout is set.
 */
package junk4.pajec0.sefrrhurlrg98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Inwdsymod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("wun", 0.3881578139681149);
        setContentView(R.layout.junk4_pajec0_sefrrhurlrg98_activity_inwdsymod2);
    }

    public static void sendNotice(String query, double width){
    }

}
