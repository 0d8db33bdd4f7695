/*
 * Activity that calls a static notice method with fixed arguments and then sets its layout. Two of
 * its static methods have empty bodies, and the third returns a constant.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fccwwllkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice("efjj", 0.2467398f, -677651002);

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_fccwwllkr4);
    }

    /**
     * The body is empty, so the text, offset and seed passed from onCreate have no effect.
     */
    public static void sendNotice(String text, float offset, int seed) {

    }

    public static int countRetries(double seed, long y) {
        return -94038857;
    }

    /**
     * Does nothing; seed and ratio are not stored anywhere.
     */
    public static void updateCounter(float seed, double ratio) {

    }
}
