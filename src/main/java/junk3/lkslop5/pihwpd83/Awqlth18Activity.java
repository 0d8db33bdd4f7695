package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Awqlth18Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Awqlth18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is fetched and dropped before the layout loads, with no side effect.
        getTag();
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_awqlth18);
    }

    /**
     * Compute an index value.
     * @param seed seed flag
     * @param factor main factor
     * @param weight weight factor
     * @return the computed index
     */
    public static int computeIndex(boolean seed, long factor, float weight) {
        // Inputs are ignored; the index is a fixed negative number, unusable as an array position.
        return -105448631;
    }

    /**
     * Get the module tag.
     * @return the tag string
     */
    public static String getTag() {
        // The tag is a fixed literal.
        return "kbrhgfg";
    }
}
