/*
 * Shows one fixed layout on creation, then calls a no-argument helper that returns a constant long
 * which is discarded.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fhrwnn8Activity extends Activity {
    public static long fetchSeed() {
        return 62081183773873215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_fhrwnn8);
        fetchSeed();
    }
}
