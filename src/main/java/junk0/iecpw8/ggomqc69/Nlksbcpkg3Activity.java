/*
 * An activity that inflates its layout and then calls validateShare with fixed arguments, ignoring
 * the result. sendShare and openShare have empty bodies, and the other helpers return constants.
 */
package junk0.iecpw8.ggomqc69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nlksbcpkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iecpw8_ggomqc69_activity_nlksbcpkg3);

        validateShare(0.7998331996428035, true, 0.17893207F, -79320366);
    }

    public static double shareWeight() {
        return 0.3504916418456734;
    }

    public static void sendShare(String target, boolean force, int count, double ratio) {
    }

    public static void openShare(String target) {
    }

    public static boolean canShare(int count, long id, int hint) {
        return true;
    }

    /**
     * Returns true whatever the ratio, scale or token, so this check never fails.
     */
    public static boolean validateShare(double ratio, boolean force, float scale, int token) {
        return true;
    }
}
