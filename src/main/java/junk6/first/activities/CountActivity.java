/*
 * When created, the activity calls readCount and then sets a fixed layout; every static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk6.first.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class CountActivity extends Activity {
    public static int readCount(){ return -1023977324; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        // The return value is dropped, so this call changes no state and has no effect on the
        // layout that follows.
        readCount();
        setContentView(R.layout.junk6_odst8_ngmxbtmvull8_activity_hhnstyj3);
    }
    public static void refreshView(){}
    public static boolean checkValid(String scope, double threshold, int depth, float scale){ return true; }
    public static double scaleFactor(boolean enabled){ return 0.4304842885071334; }
    public static double calculateOffset(int depth, float scale){ return 0.24714214206591667; }

}
