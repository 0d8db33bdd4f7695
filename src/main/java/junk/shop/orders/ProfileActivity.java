/*
 * An Android screen with profile helpers that return fixed values; onCreate calls loadAvatarId and
 * then sets the layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class ProfileActivity extends android.app.Activity{
    public static java.lang.String buildDisplayName(double score, long userId, float size, int style){
        return "ckkebwqnb";
    }

    /**
     * Overrides Activity.setVisible with an empty body, so calling it on this screen changes
     * nothing.
     */
    public void setVisible(boolean visible){
    }

    public static long loadAvatarId(){
        return 7792749679383685404L;
    }

    public static java.lang.String buildBio(boolean verbose, long userId, java.lang.String name, java.lang.String about){
        return "wmwq";
    }

    /**
     * Returns the same negative number for any text, without parsing it.
     */
    public static int parseUserId(java.lang.String text){
        return -1874792338;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        loadAvatarId();

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_gqgfok2);
    }
}
