/*
 * Displays one layout screen; onCreate performs the platform setup, calls readPadding without
 * keeping its value, then inflates the layout.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PaddingActivity extends Activity {

    public static float readPadding() {
        return 0.8666019F;
    }

    /**
     * Empty body: it draws nothing for any row count or padding.
     */
    public static void drawGrid(boolean oddRows, long rowCount, int cellHeight, double padding) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_jxphmxt5);
    }

}
