/*
 * Android screen that passes literal keys and strings to registerPair in onCreate and then sets
 * its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PairActivity extends Activity {
    /**
     * Empty body: nothing is stored, so duplicate keys or null strings have no effect.
     */
    public static void registerPair(long key, long version, String label, String path) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerPair(6782548867770691873L, -8201936069011390659L, "gfq", "xggektkw");
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_uqyyp18);
    }
}
