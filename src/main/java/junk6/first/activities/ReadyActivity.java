/*
 * Sets a fixed layout on create, then calls isReady, which always returns false; that result is
 * ignored.
 */
package junk6.first.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(){ return false; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk6_odst8_ngmxbtmvull8_activity_elxpdis5);
        isReady();
    }
}
