/*
 * Passes two strings and a float to storeEntry, then sets the content view. Nothing is stored
 * anywhere.
 */
package junk8.ftnx1.iewwhaoixfwsmg190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rmvqcd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("mhhaps",
                "muvgheafpl", 0.3785357f);

        setContentView(R.layout.junk8_ftnx1_iewwhaoixfwsmg190_activity_rmvqcd7);
    }

    /**
     * The body is empty, so key and value are not kept.
     */
    public static void storeEntry(String key, String value, float ratio) {
    }
}
