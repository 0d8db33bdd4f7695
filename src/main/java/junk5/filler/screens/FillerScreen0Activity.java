/*
 * Activity that shows a fixed layout on creation and then calls a static hook with an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_eyiyl0);
        resetState();
    }
    public static void resetState() { }

    public static void clearCache() { }
}
