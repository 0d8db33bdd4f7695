/*
 * Calls countRetries, ignores its fixed int, then inflates one screen. toLabel returns one string
 * whatever amount, text or number it gets.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kqwhjdepk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqwhjdepk11Activity.countRetries();
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_kqwhjdepk11);
    }

    public static String toLabel(long amount, String text, int number) {
        return "gxu";
    }

    public static int countRetries() {
        return 1254522062;
    }
}
