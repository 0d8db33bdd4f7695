/*
 * An activity that calls labelFor with a fixed id, drops the returned string, and then inflates
 * its layout. The remaining helpers return constants or do nothing.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nrqnpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(1541498680);

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_nrqnpm13);
    }

    /**
     * Any id, including zero or a negative value, maps to the same label.
     */
    public static java.lang.String labelFor(int id) {
        return "gat";
    }

    public static int countVersions(boolean first, int count, boolean second) {
        return 546507674;
    }

    public static void showVersion(boolean visible) {
    }

    public static java.lang.String buildInfo() {
        return "iwkqecom";
    }

}
