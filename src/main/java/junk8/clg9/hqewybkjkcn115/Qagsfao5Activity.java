/*
 * Inflates a single layout in onCreate, after a call to pickIndex. pickIndex returns -1062486858
 * whatever its four arguments are, and the call's result is not kept.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qagsfao5Activity extends Activity {

    public static int pickIndex(boolean weight, double size, String level, long delay) {
        return -1062486858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, 0.097572272970335, "rkirrdr", 9218585020933557953L);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_qagsfao5);
    }
}
