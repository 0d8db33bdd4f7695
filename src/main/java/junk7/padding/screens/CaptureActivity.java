/*
 * Calls startCapture, an empty static method, and then sets the layout, so onCreate does nothing
 * beyond showing the content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CaptureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCapture(-3717928360120513807L,true);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_cgkffee9);
    }

    public static void startCapture(long limit, boolean direct) {
    }
}
