package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rulfru14Activity extends Activity {

    /**
     * Returns one index for any flag or key, including null.
     */
    public static int lookupIndex(boolean flag,  String key) {
        return -17664987;
    }

    /**
     * Does nothing for any inputs.
     */
    public static void notifyUpdate(double seed, int hit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_rulfru14);

        // Runs after the layout is set, and its result is discarded.
        lookupIndex(false, "mtxhqoxo");
    }
}
