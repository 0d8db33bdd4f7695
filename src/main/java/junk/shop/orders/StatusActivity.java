/*
 * An Android screen with status helpers returning constants; onCreate calls resolveStatus and then
 * sets its layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class StatusActivity extends android.app.Activity{
    /**
     * Gives the same int for all eight combinations of the three flags.
     */
    public static int resolveStatus(boolean online, boolean synced, boolean active){
        return 501235084;
    }

    public static long generateId(double seed, boolean prefixed, float offset){
        return 5267370155691969912L;
    }

    /**
     * True for any battery, signal, wifi or interval.
     */
    public static boolean canSync(float battery, float signal, boolean wifi, double interval){
        return true;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStatus(true,true,true);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_cvtuspyiq10);
    }
}
