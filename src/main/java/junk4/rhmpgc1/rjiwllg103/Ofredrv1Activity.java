/*
 * Shows one layout screen and, after inflating it, calls isSupported, which returns true for any
 * arguments. countVisits returns a fixed int and logWarning writes nothing.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ofredrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_ofredrv1);
        isSupported(0.4054832f, false);
    }

    public static int countVisits(int page){
        return 1574292836;
    }

    public static void logWarning(String category, float timeout){

    }

    public static boolean isSupported(float timeout, boolean index){
        return true;
    }

}
