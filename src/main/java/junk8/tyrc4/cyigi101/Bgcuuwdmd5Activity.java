/*
 * Shows one fixed layout when the activity is created; a static helper that returns a constant
 * string is called first.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bgcuuwdmd5Activity extends Activity {

    /**
     * Returns the same literal whatever offset is passed.
     */
    public static String makeLabel(double offset) {
        return "qsyrlxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.9786258510659017);
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_bgcuuwdmd5);
    }
}
