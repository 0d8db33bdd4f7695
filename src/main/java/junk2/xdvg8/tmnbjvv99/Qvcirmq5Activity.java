/*
 * Shows one fixed layout, calling hashQuery first and ignoring its result. hashQuery, scoreMatch
 * and weightRank each return a constant no matter the arguments, so every query, rank or stamp
 * gets the same output.
 */
package junk2.xdvg8.tmnbjvv99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qvcirmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashQuery("rotnllwgl");
        setContentView(R.layout.junk2_xdvg8_tmnbjvv99_activity_qvcirmq5);
    }

    public static int hashQuery(String query) {
        return -981588693;
    }

    public static float scoreMatch(long stamp, float ratio, String label, double value) {
        return 0.33628893f;
    }

    public static float weightRank(int rank) {
        return 0.5339198f;
    }
}
