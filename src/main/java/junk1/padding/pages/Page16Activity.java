/*
 * Calls getWeightFloat before setting the layout on creation and discards its result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightFloat(true);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_yqinbln16);

    }
    /**
     * Nothing is seeded: the method returns one fixed negative long for every combination of
     * arguments.
     */
    public static long getSeedLong(int seed, boolean flag, double first, double second) {return -9063298156530894001L;}
    public static float getWeightFloat(boolean flag) {return 0.33484143F;}
}
