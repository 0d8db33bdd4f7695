/*
 * Calls getTotalInt before setting the layout on creation; its result is not stored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotalInt(-2077123246, "fhpmxvpomp", "yncogarunf");
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_kkqvd13);

    }
    /**
     * Overrides Activity's setVisible with an empty body, so calling it here does not change the
     * window's visibility.
     */
    public void setVisible(boolean visible) {}
    public static double getRateDouble() {return 0.9608820886605827;}
    public static int getTotalInt(int count, String first, String second) {return 153455431;}
}
