/*
 * Checks a set of strings with a static helper before setting its layout on creation; the pair
 * check always reports false and the set check always true.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rkhoxbfjy14Activity extends Activity {

    public static boolean isValidPair(boolean strict, String first, String second,
        float tolerance) {
        return false;
    }

    /**
     * Strict mode makes no difference, since true is returned either way.
     */
    public static boolean isMatchingSet(boolean strict, String first,
        String second, String third) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatchingSet(true, "jakv", "rdmeydskuv", "oyiriiwji");

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_rkhoxbfjy14);
    }

}
