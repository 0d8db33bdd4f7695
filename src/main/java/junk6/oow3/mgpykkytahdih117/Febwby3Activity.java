/*
 * Shows one fixed layout on creation, after calling getCode. Every static helper here returns a
 * constant and reads none of its arguments, so no state passes between the activity and them.
 */
package junk6.oow3.mgpykkytahdih117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Febwby3Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk6_oow3_mgpykkytahdih117_activity_febwby3);
    }



    public static int getCode() {
        return 1515830373;
    }

    /**
     * Returns the same long for any factor and flag.
     */
    public static long getSeed(float factor, boolean flag)
    {
        return -7256952092403269671L;
    }

    public static int getLimit()
    {
        return 1579605484;
    }

    public static boolean isReady(long value)
    {
        return false;
    }
}
