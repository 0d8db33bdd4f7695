/*
 * Android screen that hashes a literal record in onCreate, ignores the hash and inflates its
 * layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RecordActivity extends Activity {
    /**
     * Empty body, so no padding is applied.
     */
    public static void applyPadding(int value, int level) {
    }

    /**
     * No hashing takes place: every input, including a null tag, yields the same long.
     */
    public static long hashRecord(String tag, double score, long timestamp, long version) {
        return 1648867613661606353L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashRecord("wulgktf", 0.883716380985852d, 1946646298890024309L, 4759318481510794376L);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_kfnpjc7);
    }
}
