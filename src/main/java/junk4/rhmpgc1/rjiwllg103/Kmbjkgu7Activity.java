/*
 * Shows one layout screen. onCreate first calls countPending, which returns a fixed int, and
 * isVisible returns true on every call.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kmbjkgu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_kmbjkgu7);
    }

    public static boolean isVisible(){
        return true;
    }

    public static int countPending(){
        return 264371855;
    }

}
