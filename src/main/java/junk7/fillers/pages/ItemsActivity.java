/*
 * Displays one layout screen; onCreate performs the platform setup, calls readMaxItems without
 * keeping its result, then inflates the layout.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ItemsActivity extends Activity {

    public static int readMaxItems() {
        return 1429687687;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxItems();
        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_nbktme10);
    }

}
