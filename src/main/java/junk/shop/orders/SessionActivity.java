/*
 * An Android screen that calls clearSession, which returns a fixed int and clears nothing, then
 * sets its layout; computeSessionTime returns a fixed long.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class SessionActivity extends android.app.Activity{
    public static int clearSession(double delay, java.lang.String token, java.lang.String userId, int flags){
        return 852097181;
    }

    /**
     * Start and end are not subtracted; the value is constant.
     */
    public static long computeSessionTime(long start, long end, double factor, boolean includeIdle){
        return -2188945198642219720L;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSession(0.6973885761989763,"upqhj","vcy",259034056);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_givufvww12);
    }
}
