/*
 * Inflates one layout on creation after calling checkCredentials, which returns false for every
 * argument set.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wvprx1Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four values is read, so the result is false even for null strings.
        checkCredentials((float)0.797194,1506214881736006881L,"ivfehnnee","vwm");
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_wvprx1);
    }

    public static boolean checkCredentials(float fr_id, long classes, String cursor_pass_url, String is_rc)
    {
        return false;
    }


}
