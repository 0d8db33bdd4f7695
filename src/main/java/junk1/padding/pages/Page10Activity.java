/*
 * Calls getIndexInt, discards the result, then sets the layout when the activity is created.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndexInt(false, "fsnwjgxt", -5484251523147859443L, false);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_swydyg10);

    }
    /**
     * Returns one fixed int; text may be null, since no argument is read.
     */
    public static int getIndexInt(boolean first, String text, long time, boolean second) {return 1722699356;}
    public static float getLimitFloat(double first, double second, float third, float fourth) {return 0.58277076F;}
}
