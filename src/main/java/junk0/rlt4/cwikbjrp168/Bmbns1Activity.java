/*
 * An activity with five static helpers that return constants. onCreate calls calcOffset once
 * before setting its layout.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bmbns1Activity extends Activity {

    /**
     * Takes no input and yields the same int on each call.
     */
    public static int defaultCode() {
        return 1633292239;
    }

    /**
     * None of factor, code, seed or count affects the token returned.
     */
    public static long deriveToken(double factor, int code, long seed, long count) {
        return 1196971786273669463L;
    }

    public static String describeItem() {
        return "wuxmilfk";
    }

    public static float calcOffset(long base, float ratio) {
        return 0.91096157F;
    }

    /**
     * Accepts every score, including NaN and the infinities.
     */
    public static boolean acceptsInput(double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcOffset ignores the negative base, so no overflow or sign handling arises.
        calcOffset(-820979746010035482L, 0.26933277F);

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_bmbns1);
    }
}
