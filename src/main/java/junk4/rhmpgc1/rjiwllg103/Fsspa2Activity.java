/*
 * Shows one layout screen, then calls isNearZero, which returns false for any value, including the
 * small input passed here. storeRange has an empty body.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fsspa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_fsspa2);
        isNearZero(0.0038677318440683006);
    }

    public static void storeRange(long part0, long mode){
    }

    public static boolean isNearZero(double value){
        return false;
    }

}
