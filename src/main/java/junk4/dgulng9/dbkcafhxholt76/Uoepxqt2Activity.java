/*
 * Shows a fixed layout on creation after calling nameLabel, which returns the same string every
 * time and whose result is discarded.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uoepxqt2Activity extends Activity {
    public static String nameLabel() {
        return "yeek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameLabel();
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_uoepxqt2);
    }
}
