/*
 * Shows a fixed layout on creation after calling spanLength, which returns the same long for all
 * four flag combinations and whose result is discarded.
 */
package junk4.bnxnep9.futvct140;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wmtqrdvm11Activity extends Activity {
    public static long spanLength(boolean inclusive, boolean closed) {
        return 1310985439727928275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(false, true);
        setContentView(R.layout.junk4_bnxnep9_futvct140_activity_wmtqrdvm11);
    }
}
