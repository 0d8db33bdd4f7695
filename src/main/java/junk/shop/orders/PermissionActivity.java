/*
 * An Android screen with permission and caption helpers returning constants; onCreate calls
 * isAllowed and then sets the layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class PermissionActivity extends android.app.Activity{
    /**
     * True for either value of shared.
     */
    public static boolean isPublic(boolean shared){
        return true;
    }
    public static java.lang.String buildCaption(int index, boolean bold, float size, java.lang.String text){
        return "tkhd";
    }

    public static long readTimestamp(){
        return -4177807471318291854L;
    }
    /**
     * Denies every request: returns false whatever the action, strictness, user or caching flag.
     */
    public static boolean isAllowed(java.lang.String action, boolean strict, long userId, boolean cached){
        return false;
    }

    public static double computeScore(){
        return 0.019525994763524013;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("koqpka",true,-5667384381006903708L,true);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_actesxnks5);
    }
}
