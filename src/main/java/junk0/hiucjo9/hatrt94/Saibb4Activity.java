/*
 * An activity that calls channelCount, discards the constant int it returns, and inflates its
 * layout. isMuted returns true for either flag value.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Saibb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        channelCount();

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_saibb4);
    }

    public static boolean isMuted(boolean enabled) {
        return true;
    }

    public static int channelCount() {
        return -1373840573;
    }

}
