/*
 * Calls hashKey with literal arguments, discards the int, and then shows a layout. Both static
 * helpers return constants without reading their parameters.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(5920702373500563071L, "mnaw", -20015439, 0.26876353437318434);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_ladagyi0);
    }

    public static float boostLevel(int level) {
        return 0.7298335F;
    }

    /**
     * The label may be null, because it is never dereferenced.
     */
    public static int hashKey(long seed, String label, int count, double value) {
        return 1462097570;
    }

}
