/*
 * Displays one layout screen; onCreate performs the platform setup and inflates the layout. It
 * does not call computeRank, which returns a fixed int for any input.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RankActivity extends Activity {

    public static int computeRank(float factor, String word, boolean flag) {
        return 1476213451;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_repyhmevw1);
    }

}
