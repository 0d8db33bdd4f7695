/*
 * Activity that calls getThumbnailScale with literal inputs, discards the float, then sets its
 * layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ThumbnailActivity extends Activity {
    /**
     * Returns one constant regardless of mediaId or duration.
     */
    public static float getThumbnailScale(String mediaId, long duration) { return 0.95669043F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailScale("pkpprmvckv", 6687429315020077184L);
        setContentView(R.layout.junk7_nepdtl3_quujoreign104_activity_wnhjxj4);
    }
}
