/*
 * Activity that calls getPrefix, drops the string and then sets its layout. Both static helpers
 * return constants.
 */
package junk3.rbih9.htboasgrwhjdgj56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yjhck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("dbfpbs");
        this.setContentView(R.layout.junk3_rbih9_htboasgrwhjdgj56_activity_yjhck5);
    }

    /**
     * The input string is never read, so the result is the same for any input, null included.
     */
    public static String getPrefix(String input0) {
        return "cqyhxwrrvp";
    }

    public static int getSize(int input0, long input1, float input2, float input3) {
        return 1479151440;
    }
}
