/*
 * Activity that calls a static condition check before setting its layout. Its static helpers are
 * unrelated to one another, and each returns a constant whatever the arguments.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bkntr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is ignored, so this call never changes the flow of onCreate.
        checkCondition(-925853981, "aqkhqp", 0.030049086f);

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_bkntr2);
    }

    public static int fetchLimit() {
        return 1094222512;
    }

    public static String makeKey(boolean flag, float a, float b) {
        return "pxlfkhkvi";
    }

    public static boolean checkCondition(int x, String tag, float y) {
        return false;
    }

    /**
     * Yields true even for null or unequal strings and any count, because no argument is compared.
     */
    public static boolean verifyPair(String a, String b, boolean flag, int count) {
        return true;
    }
}
