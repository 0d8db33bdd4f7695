/*
 * Calls a static check that always returns false and then shows its layout; the check's result
 * does not gate whether the screen is shown.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cenqsvojw12Activity extends Activity {

    public static boolean isAuthorized() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuthorized();
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_cenqsvojw12);
    }
}
