/*
 * Calls deadlineFor and then shows one fixed layout. The deadline returned is a constant and is
 * not kept.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(1850392708, -8554170289852700044L, 0.8187282f);
        setContentView(R.layout.junk5_yj0_pqhbwsdfnkcl48_activity_rhpxm2);
    }

    /**
     * The parameters are plain numbers and none is parsed or read, so the same long comes back for
     * any input.
     */
    public static long deadlineFor(int projectSettingsJson, long subSettingsJson, float val) { return 8251174170064731400L; }
}
