/*
 * An activity that reads a constant float from readWeight, discards it, and then sets its content
 * view from its layout resource.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dwjekpm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_dwjekpm9);
    }

    public static float readWeight() {
        return 0.45940363F;
    }

}
