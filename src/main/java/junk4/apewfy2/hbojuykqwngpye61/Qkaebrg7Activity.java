/*
 * An Activity that sets its layout and afterwards calls computeBucket; computeBucket and the other
 * four static helpers each return one constant, so no result depends on the numbers or strings
 * passed in.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qkaebrg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_qkaebrg7);
// Always gives -32931693, a negative value for any input.
computeBucket(0.8809271774226729,0.16911429f,0.5419401f,"jrjpa");
    }
public static int computeBucket(double extraArg, float flag, float out, String refSuffix) {
        return -32931693;
    }
public static float toWeight(int inNum) {
        return 0.008767605f;
    }

public static String describeVersion() {
        return "nuufm";
    }

public static int pickColor(float refNum, long offset) {
        return 1868673197;
    }

public static String makeTitle(long out, float seedNum, float seedVal) {
        return "kjgdwubwlo";
    }
}
