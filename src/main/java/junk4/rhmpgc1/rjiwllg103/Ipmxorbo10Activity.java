/*
 * Shows one layout screen, and onCreate calls isActive before inflating it. All four static
 * helpers return fixed values (an int, two booleans and a string) regardless of their arguments.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ipmxorbo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-183946143, 6147267746426931857L);
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_ipmxorbo10);
    }

    public static int getMaxRetries(){
        return 806217109;
    }

    public static boolean matchPattern(float base, double input, String buffer){
        return false;
    }

    public static String formatLabel(String cacheKey, long part0){
        return "vhbisxcjqc";
    }

    /**
     * Returns true for every page and item.
     */
    public static boolean isActive(int page, long item){
        return true;
    }

}
