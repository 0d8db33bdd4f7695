package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * The single helper returns a fixed float.
 */
public class Qummgvyhk7Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result unused, and neither seed nor ratio is read.
        getAlphaRatio(3041254715572167951L, 0.43844639836068877);
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_qummgvyhk7);
    }
    /**
     * Returns the same float for every seed and ratio.
     */
    public static float getAlphaRatio(long seed, double ratio)
    {
        return 0.7036075F;
    }
}
