/*
 * Displays one layout after calling validateInput, whose result is always false.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ckygp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "xiduq", false, -968392817);
        setContentView(R.layout.junk5_wm7_cdche49_activity_ckygp11);
    }
    
    /**
     * No parameter is checked; a null key or any data value still returns false.
     */
    public static boolean validateInput(boolean valid, String key, boolean val, int data) {
        return false;
    }
}
