/*
 * Sets its layout, then calls getDifficulty with a constant float and drops the int it returns.
 */
package junk4.or7.eenkumadyjd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qbsow6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_or7_eenkumadyjd75_activity_qbsow6);
        Qbsow6Activity.getDifficulty(0.18945646F);
    }
    /**
     * Takes no input and returns a fixed long.
     */
    public static long getQuestionCount() {
        return 3145439622125319867L;
    }
    public static int getDifficulty(float durationVal) {
        return 1303323154;
    }
    /**
     * len is not read; the result is constant.
     */
    public static long getAnswerTime(int len) {
        return 3064863609378819248L;
    }
    /**
     * Has an empty body; enabled and mid are ignored.
     */
    public static void showHint(boolean enabled, int mid) {
    }
}
