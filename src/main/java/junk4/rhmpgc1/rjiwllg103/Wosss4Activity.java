/*
 * Shows one layout screen, and onCreate calls pickVariant before setting the content view.
 * pickVariant, buildTag and fetchCount each return one constant and never read their arguments, so
 * every call yields the same value.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wosss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(0.021433717872878844, true, "yivkqi");
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_wosss4);
    }

    public static int pickVariant(double depth, boolean mask, String message){
        return -1288354359;
    }

    public static String buildTag(String seed, float channel, boolean threshold){
        return "yquggogw";
    }

    public static long fetchCount(int threshold){
        return 2234038896964870797L;
    }

}
