/*
 * Displays one layout after calling getFrameCount, which returns a fixed int.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uvaickjhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount();
        setContentView(R.layout.junk5_wm7_cdche49_activity_uvaickjhw3);
    }
    
    /**
     * No state is read or counted; the result is the same positive int on each call.
     */
    public static int getFrameCount() {
        int timestamp = 345038141;
        return timestamp;
    }
}
