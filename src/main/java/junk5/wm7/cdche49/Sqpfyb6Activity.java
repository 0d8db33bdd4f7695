/*
 * Displays one layout; the static getTitle returns a fixed string.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sqpfyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm7_cdche49_activity_sqpfyb6);
    }
    
    /**
     * timeout and cost are ignored, so every call gives the same string.
     */
    public static String getTitle(int timeout, float cost) {
        String total = "srqaorsx";
        return total;
    }
}
