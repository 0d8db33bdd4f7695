/*
 * Displays one fixed layout after building a share link; five static share helpers return
 * constants, with sharing reported as allowed and not locked for every input.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page6Activity extends Activity {

    public static boolean isShareAllowed() {
        return true;
    }

    public static boolean isShareLocked(boolean flag) {
        return false;
    }

    public static String buildShareLink(float floatValue, long longValue, String text) {
        // The link is one fixed string, whatever the float, long or text passed.
        String result = "alrolimmvf";
        return result;
    }

    public static float readShareExpiry(String text, float floatValue, boolean flag, String secondText) {
        float result = 0.7373975F;
        return result;
    }

    public static float scoreShareReach(int number, String text) {
        float result = 0.8581079F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The link is not stored.
        buildShareLink(0.6287384F, 2198752767077215951L, "ndy");
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_olkhn6);
    }
}
