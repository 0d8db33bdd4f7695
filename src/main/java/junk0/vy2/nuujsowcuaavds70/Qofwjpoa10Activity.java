/*
 * Activity that sets its layout and then calls readScale, ignoring the float it returns.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qofwjpoa10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_qofwjpoa10);
        readScale(-1950221256);
    }
    /**
     * level is not read, so any int gives the same value.
     */
    public static float readScale(int level) {
        return 0.7460254f;
    }
}
