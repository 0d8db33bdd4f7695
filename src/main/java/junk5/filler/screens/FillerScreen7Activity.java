/*
 * Activity that calls setLimit, whose body is empty so no limit is stored, and then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(860151309);
        setContentView(R.layout.junk5_og0_hswqgqaoxnvgn187_activity_osnxs7);
    }
    public static void setLimit(int a) { }
}
