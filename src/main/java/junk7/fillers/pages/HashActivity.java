/*
 * Displays one layout screen; onCreate performs the platform setup, inflates the layout and then
 * calls computeHash.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HashActivity extends Activity {

    /**
     * Returns one fixed int for any input, including null.
     */
    public static int computeHash(String input) {
        return 643158669;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_exeoiybqi11);

        computeHash("otew");
    }

}
