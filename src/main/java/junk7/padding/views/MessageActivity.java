/*
 * Activity that calls an empty sendMessage before setting its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MessageActivity extends Activity {
    /**
     * The body is empty, so friction has no effect.
     */
    public static void sendMessage(float friction) { }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.058446944F);
        setContentView(R.layout.junk7_nepdtl3_quujoreign104_activity_aooalhtg1);
    }
}
