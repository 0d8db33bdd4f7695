/*
 * Displays one layout screen; onCreate performs the platform setup, calls the empty clearBuffer
 * helper and then inflates the layout, keeping no state.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BufferActivity extends Activity {

    /**
     * Ignores every argument and returns one fixed string.
     */
    public static String buildLabel(float scale, String token, int rounds, double limit) {
        return "xyjjvsladv";
    }

    public static void clearBuffer(long size, double padding) {
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer(-8390963247916675143L, 0.5274502824769515);


        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_echrjqqbx0);
    }

}
