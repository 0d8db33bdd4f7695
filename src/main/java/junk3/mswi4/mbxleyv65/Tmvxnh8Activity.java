/*
 * Activity that calls getBaseId, discards the id and then sets its content view. Each static
 * helper returns a fixed value.
 */
package junk3.mswi4.mbxleyv65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tmvxnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        this.setContentView(R.layout.junk3_mswi4_mbxleyv65_activity_tmvxnh8);
    }

    public static long getStamp(boolean input0, int input1) {
        return 1480586403298683556L;
    }

    /**
     * The index argument is ignored, so negative or very large values map to the same result.
     */
    public static int mapIndex(int input0) {
        return 683591105;
    }

    public static long getBaseId() {
        return 869279222836744380L;
    }

    public static int getMaxCount() {
        return 285813864;
    }
}
