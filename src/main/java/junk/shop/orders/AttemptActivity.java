/*
 * An Android screen with static retry and session helpers that return constants or do nothing;
 * onCreate sets the layout and afterwards calls countFailures.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class AttemptActivity extends android.app.Activity{
    public static float getTimeout(){
        return 0.08418459F;
    }

    public static boolean isSessionValid(int sessionId){
        return true;
    }

    public static int getRetryCount(){
        return -902135807;
    }
    public static void recordAttempt(java.lang.String reason, long time, float delay, boolean success){
    }

    /**
     * The class has no fields, so this is a fixed negative number rather than a tally.
     */
    public static int countFailures(){
        return -464163068;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_efjiuuop8);

        countFailures();
    }
}
