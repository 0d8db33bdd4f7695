/*
 * Resolves an index from two fixed strings at creation, then shows its layout; resolveIndex
 * ignores both strings and returns one constant int.
 */
package junk9.da4.merxohpumiccj77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so findViewById here would find no views yet.
        resolveIndex("dpvttierg", "jfspda");

        setContentView(R.layout.junk9_da4_merxohpumiccj77_activity_wvdjh7);
    }

    // Stub methods.
    public static int resolveIndex(String label, String note) { return 1574914903; }
}
