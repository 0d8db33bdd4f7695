/*
 * An Activity that calls estimateRate during onCreate and then sets its layout; estimateRate and
 * the four other static helpers each return one hard-coded constant and never read their
 * parameters, so results cannot vary.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bilhgk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

// The four arguments have no effect; estimateRate always yields 0.6114030596331183.
estimateRate(-6287003207161860628L,-6691656226794067382L,0.3411209f,4232766367726435799L);
setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_bilhgk10);
    }
public static int parseCode(String prefix) {
        return -624006761;
    }

public static double estimateRate(long weightNum, long refNum, float out, long baseValue) {
        return 0.6114030596331183;
    }

public static double applyFactor(String flag, double seed) {
        return 0.18272424097020812;
    }

public static long buildId(String mode, long baseValue, long idxValue) {
        return 6756673616886379485L;
    }

public static long resolveOffset(boolean weightNum, String info, long alpha) {
        return -8841213968481940017L;
    }
}
