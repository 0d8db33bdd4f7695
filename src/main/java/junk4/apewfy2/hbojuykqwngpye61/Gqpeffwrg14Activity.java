/*
 * An Activity that sets its layout and then calls buildMessage; the four static helpers each
 * return one fixed value, so buildMessage yields the same string however it is called.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gqpeffwrg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_gqpeffwrg14);
// Runs after the layout is set; its string arguments are never read.
buildMessage(0.2283737f, "bibabra", "sau");
    }
public static int selectIndex(float extraArg, int timeoutVal, boolean seedVal) {
        return -711994963;
    }

public static long fetchTicket(double extraArg, long flag, int printFlag, String refSuffix) {
        return 2780672322320698663L;
    }

public static String buildMessage(float extraArg, String mode, String timeoutVal) {
        return "icohi";
    }

public static long generateNonce(float outNum) {
        return 6813466307240232939L;
    }
}
