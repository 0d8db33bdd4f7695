/*
 * Sets one layout on creation after calling readCounter, whose fixed int result is dropped. The
 * other static helpers return constants or do nothing, and onCreate does not call them.
 */
package junk8.ftnx1.iewwhaoixfwsmg190;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gewibjrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk8_ftnx1_iewwhaoixfwsmg190_activity_gewibjrx8);
    }

    /**
     * Returns the same constant on every call, since the class holds no fields.
     */
    public static int readCounter() {
        return -1095115919;
    }

    public static float scaleRatio(int count, int limit, String code, double ratio) {
        return 0.7731674f;
    }

    public static boolean isEnabledFlag(float ratio, boolean enabled, boolean visible) {
        return false;
    }

    public static String buildLabel(boolean active, String text, int limit, boolean ready) {
        return "hwmqdtddg";
    }

    public static void updateLevel(float ratio, boolean enabled, int limit, float offset) {
    }
}
