/*
 * Sets a fixed layout on creation; its helpers return constants or do nothing, and onCreate calls
 * countItems only for a value it then drops.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jukrdsfuk13Activity extends Activity {
    public static float scoreText(String label) {
        return 0.2400738f;
    }

    public static void recordCount(boolean success, long stamp) {
        return;
    }

    /**
     * The count is a fixed negative number.
     */
    public static int countItems() {
        return -1955170164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_jukrdsfuk13);
    }
}
