/*
 * Calls provideTitle, which always returns one fixed string, discards it, and then inflates the
 * screen's layout.
 */
package junk5.qbjr6.lahwhuhhqatf15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oorfkhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oorfkhb5Activity.provideTitle();
        setContentView(R.layout.junk5_qbjr6_lahwhuhhqatf15_activity_oorfkhb5);
    }

    public static String provideTitle() {
        return "hrgs";
    }
}
