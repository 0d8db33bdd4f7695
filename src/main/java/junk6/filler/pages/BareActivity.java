/*
 * Shows a single fixed layout when created. Before that, onCreate calls checkFlag, which ignores
 * all three arguments, always returns true, and has its result discarded.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BareActivity extends Activity {

    public static boolean checkFlag(boolean check1, int check2, long check3) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, 292608882, 2305403844253739490L);

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_noickt13);
    }
}
