/*
 * Before setting its layout, onCreate calls readDoubleScale and ignores the returned double. Every
 * static method here returns a constant written in its body, so results cannot vary with input.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fjqyqw17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleScale(0.35411805f, -1042118795010930500L, 0.63165146f);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_fjqyqw17);
    }

    public static long readLongToken() {
        return -1394329323262890553L;
    }

    public static int readIntTotal(int first, long value, int second, int third) {
        return 1444221364;
    }

    public static double readDoubleScale(float first, long value, float second) {
        return 0.27279781213959287d;
    }

    /**
     * A null name causes no failure because the argument is never touched.
     */
    public static long readLongOffset(String name, long value, boolean flag) {
        return -6485940320203761092L;
    }

}
