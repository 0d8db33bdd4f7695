/*
 * Android screen that calls a static helper, drops the string it returns, then inflates its own
 * layout; it holds no state.
 */
package junk0.nmti8.yoyrbnjcpl155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aprcivip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 3578553215964703459L, 3431769453896164685L, 554382449);
        setContentView(R.layout.junk0_nmti8_yoyrbnjcpl155_activity_aprcivip0);
    }
    /**
     * Returns one fixed string, and none of the four arguments is read.
     */
    public static String buildLabel(boolean flag, long factor, long index, int mode) {
        return "avemg";
    }
}
