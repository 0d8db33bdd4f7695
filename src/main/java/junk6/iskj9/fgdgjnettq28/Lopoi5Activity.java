/*
 * Calls a static expiry check whose constant false result is dropped, then sets a fixed layout.
 * The other static helpers return constants or do nothing and are not called here.
 */
package junk6.iskj9.fgdgjnettq28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lopoi5Activity extends Activity {

    public static long readOffset(int index) {
        return 897450276706257330L;
    }

    /**
     * Has an empty body, so no record is written for any arguments.
     */
    public static void writeRecord(String text, long stamp, int count, boolean flag) {}

    public static boolean isReady(long stamp, int count) {
        return true;
    }

    public static float scoreText(double weight, String first, String second) {
        return 0.7292829f;
    }

    public static boolean isExpired(float value, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isExpired(0.36420113f, 3293263428728923433L);
        setContentView(R.layout.junk6_iskj9_fgdgjnettq28_activity_lopoi5);
    }

}
