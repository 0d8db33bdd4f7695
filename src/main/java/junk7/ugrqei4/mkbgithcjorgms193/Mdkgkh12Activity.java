/*
 * Activity that fetches a flag tag and then inflates its layout. The tag is the same for true and
 * false, and the flag check returns false for every length and velocity.
 */
package junk7.ugrqei4.mkbgithcjorgms193;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mdkgkh12Activity extends Activity {
    public static boolean isFlagSet(int length, float velocity) {
        boolean isSet = false;
        return isSet;
    }

    public static String getFlagTag(boolean level) {
        String tag = "gqyii";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdkgkh12Activity.getFlagTag(true);
        setContentView(R.layout.junk7_ugrqei4_mkbgithcjorgms193_activity_mdkgkh12);
    }
}
