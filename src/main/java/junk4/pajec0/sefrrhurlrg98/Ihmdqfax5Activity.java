/*
 * Shows one layout screen. Before inflating it, onCreate calls formatTitle, a static helper that
 * returns the same fixed string whatever its arguments.
 */
package junk4.pajec0.sefrrhurlrg98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ihmdqfax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("hkbkam", 3385229336445637858L);
        setContentView(R.layout.junk4_pajec0_sefrrhurlrg98_activity_ihmdqfax5);
    }

    public static String formatTitle(String label, long duration){
        return "sekyg";
    }

}
