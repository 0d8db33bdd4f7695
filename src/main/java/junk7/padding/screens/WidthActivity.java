/*
 * Calls getWidth and discards its float before setting the layout; getWidth and getHeight each
 * return one fixed float with no shared state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_wovfhyhk14);
    }

    public static float getWidth() {
        return 0.4022526f;
    }

    public static float getHeight() {
        return 0.20473677f;
    }
}
