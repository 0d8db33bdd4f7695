/*
 * Sets a fixed layout on creation after calling tokenLabel and discarding the short string it
 * returns.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tpghyastf8Activity extends Activity {
    /**
     * The same long is returned whether verified is true or false and for any rate, offset or
     * seed.
     */
    public static long tokenExpiry(float rate, int offset, long seed, boolean verified) {
        return -614172604091351081L;
    }

    public static String tokenLabel(int code, float weight) {
        return "dkwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLabel(1957349413, 0.5597029f);
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_tpghyastf8);
    }
}
