/*
 * An activity that calls joinParts with two literal strings and a seed, then inflates its layout.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gyahgur6Activity extends Activity {

    /**
     * Neither visible nor factor changes the prefix returned.
     */
    public static String pickPrefix(boolean visible, float factor) {
        return "odbxkf";
    }

    /**
     * Does not concatenate prefix or suffix, and returns the same fixed string for every input.
     */
    public static String joinParts(String prefix, long seed, String suffix) {
        return "mkwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("wxayx", -7598773491253049227L, "mlcnkx");

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_gyahgur6);
    }
}
