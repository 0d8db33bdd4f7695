/*
 * Calls a static pair matcher and then inflates a fixed layout on creation. The matcher returns a
 * constant, and the range helper does nothing.
 */
package junk9.qwxx3.nwnomayv78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Okafvtk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("ytr", "yjkvtlkxo", 0.5221124961758912);
        setContentView(R.layout.junk9_qwxx3_nwnomayv78_activity_okafvtk2);
    }

    /**
     * The strings are never compared, so the result is true for any input, including nulls.
     */
    public static boolean matchPair(String first, String second, double ratio) {
        return true;
    }

    /**
     * Empty body: low, high, scale and count are ignored.
     */
    public static void adjustRange(long low, long high, float scale, int count) {
    }
}
