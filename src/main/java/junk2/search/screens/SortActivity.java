/*
 * Activity that calls sortKey before inflating its layout; the static sort helpers return
 * constants without reading arguments.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SortActivity extends Activity {

    public static String sortLabel(boolean key, int sort1, long sort2) {
        return "eoaujwlgm";
    }

    /**
     * Any two inputs get the same key, so items compared by it would all tie.
     */
    public static long sortKey(String s1, float sizeb, String key, int description) {
        return 8064808615378076910L;
    }

    public static double sortWeight(String a, double columnCount) {
        return 0.045292274434540425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey("pydgtuinpo", 0.20783705f, "vpt", -785099980);
        setContentView(R.layout.junk2_how8_xftfo32_activity_qwyxgnk3);
    }
}
