/*
 * Inflates its layout in onCreate and then calls waitInterval. All three static methods have empty
 * bodies, so none of them records, saves or waits, and the negative argument passed to
 * waitInterval causes no error.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dexkvnvtd8Activity extends Activity {

    public static void recordEvent(String limit, boolean input, long value) {
    }

    public static void saveNote(String level, String threshold) {
    }

    public static void waitInterval(long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_dexkvnvtd8);

        waitInterval(-2002459585135855392L);
    }
}
