/*
 * Shows one layout screen and, once the layout is set, calls stopAnimation, whose body is empty.
 * The other helpers return fixed floats or do nothing, whatever their arguments.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ksnpx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_ksnpx0);
        stopAnimation();
    }

    public static void toggleMode(boolean attempts){
    }

    public static float readBrightness(){
        return 0.75527734f;
    }

    public static float scaleFactor(int total, long position, int priority, String flags){
        return 0.30059773f;
    }

    public static void stopAnimation(){
    }

}
