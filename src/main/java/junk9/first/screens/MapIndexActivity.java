/*
 * Sets the layout first and then calls mapIndex. The class has no fields, so updateRate does not
 * change what currentRate returns, and every helper ignores its arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MapIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_vksdurowd8);

        mapIndex(588915404);
    }

    public static boolean hasFlag(float v1, int v2) {
        return false;
    }

    public static void updateRate(boolean v1, double v2) {
    }

    public static double currentRate() {
        return 0.6840622119298497;
    }

    /**
     * Returns one fixed int for any index, negative ones included.
     */
    public static int mapIndex(int v1) {
        return 1092708565;
    }

    public static double toScore(long v1) {
        return 0.2408669799227522;
    }

}
