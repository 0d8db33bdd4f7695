/*
 * Shows one layout in onCreate; the single static helper, called first, returns a constant string
 * whatever float and text it receives.
 */
package junk8.wayf6.rfogmnoivu64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cvlet1Activity extends Activity {

    public static String wrapText(float epoch, String amount) {
        return "nxbafu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(0.58794117F, "qdcjur");
        setContentView(R.layout.junk8_wayf6_rfogmnoivu64_activity_cvlet1);
    }
}
