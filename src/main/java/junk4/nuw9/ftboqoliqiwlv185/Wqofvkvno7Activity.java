/*
 * Calls getDelay and discards its value before setting the layout; getDelay takes no input, so the
 * call has no effect on what is shown. The five static methods each return one constant.
 */
package junk4.nuw9.ftboqoliqiwlv185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wqofvkvno7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_nuw9_ftboqoliqiwlv185_activity_wqofvkvno7);
    }
    public static double scoreQuery(boolean valid, boolean lat, String type, double lngVal) {
        return 0.38307268809285;
    }
    public static int toIndex(long tsVal) {
        return 222817755;
    }
    public static long getSeed() {
        return -9204171726313544051L;
    }
    public static long getDelay() {
        return -5817013918823662750L;
    }
    /**
     * size is not read, so any value, including zero or a negative number, yields the same long.
     */
    public static long getLimit(int size) {
        return 6543140823778042333L;
    }
}
