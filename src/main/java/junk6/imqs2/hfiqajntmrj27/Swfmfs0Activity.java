/*
 * Passes an id and name to recordName, whose body is empty, then inflates the layout; nothing is
 * recorded or kept.
 */
package junk6.imqs2.hfiqajntmrj27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Swfmfs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName(-8083044903399241374L, "ybf");
        setContentView(R.layout.junk6_imqs2_hfiqajntmrj27_activity_swfmfs0);
    }

    public static void recordName(long id, String name) {
    }
}
