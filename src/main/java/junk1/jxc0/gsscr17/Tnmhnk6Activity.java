/*
 * Before setting its layout, onCreate calls readIntRetries with literal arguments and discards the
 * int. Both helpers return constants without reading their parameters, so null strings cause no
 * failure.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tnmhnk6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntRetries(-7363180682443963234L, true, true);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_tnmhnk6);
    }

    public static String readStringPrefix(long value, float first, String name, float second) {
        return "vuomk";
    }

    public static int readIntRetries(long value, boolean first, boolean second) {
        return 1421516803;
    }

}
