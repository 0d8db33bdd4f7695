/*
 * Shows one layout screen after calling isQualified, which returns false for any capacity, flag or
 * state, so the call leaves nothing behind before setContentView runs.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rawjiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(3287535352706425860L, false, 0.10021559540973257);
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_rawjiv3);
    }

    public static boolean isQualified(long capacity, boolean height, double state){
        return false;
    }

}
