/*
 * Calls isAccepted with two strings and a double before setting the layout in onCreate; it returns
 * true for all inputs. scoreFor and codeFor return one constant each.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TokenAcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("innpa", 0.2335540616191929, "byopmw");
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_npiupnb11);
    }

    public static double scoreFor(boolean active, String anchor) {
        return 0.7909297925229102;
    }

    public static boolean isAccepted(String anchor, double seed, String anchor1) {
        return true;
    }

    /**
     * Any index, negative included, gives the same code.
     */
    public static int codeFor(int index, String anchor) {
        return 1767228356;
    }
}
