/*
 * Sets a fixed layout on creation; three static index helpers return constants without reading
 * their parameters, and onCreate calls indexName only for its discarded string.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Esjefid10Activity extends Activity {
    public static String indexName(boolean flag, float level, double bias) {
        return "bhlplparg";
    }

    /**
     * Every shape maps to the same code.
     */
    public static int indexCode(int shape) {
        return 1548475597;
    }

    public static String indexLabel(double input, long seed) {
        return "rlhjlqedf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexName(true, 0.38806498f, 0.6554115054521105);
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_esjefid10);
    }
}
