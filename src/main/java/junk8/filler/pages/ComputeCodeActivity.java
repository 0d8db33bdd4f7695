/*
 * On creation, computes a code through a static helper, drops the result, and then shows a layout.
 * The four helpers share no state, and each returns a fixed literal whatever it is passed.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ckuuw", -82661658, 0.5446831165823597, 6592934570568490228L);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_jskoqbf15);
    }

    public static long offsetFor(double value, boolean flag, String label, float ratio) {
        return 2627624106817481844L;
    }

    public static int computeCode(String key, int count, double value, long seed) {
        return 1488368645;
    }

    /**
     * Returns the same int for any two strings, null ones included, since neither argument is
     * read.
     */
    public static int compareKeys(String a, String b) {
        return 85360535;
    }

    public static int codeFlag(boolean flag) {
        return 1872656963;
    }

}
