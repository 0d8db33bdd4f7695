/*
 * Activity that inflates its own layout on creation. Its two static helpers touch no state: one
 * returns a fixed label, and the other has an empty body.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aoffnya8Activity extends Activity {
    public static String getToyLabel(long reward, boolean lucky, long bet) {
        String tag = "toy";
        return tag;
    }

    public static void resetScale(String name, float power, float damage) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_aoffnya8);
    }
}
