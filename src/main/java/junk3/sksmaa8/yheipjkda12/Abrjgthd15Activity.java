/*
 * Activity that inflates one layout when created; its static helpers each return a fixed constant,
 * whatever arguments they receive.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Abrjgthd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned label is discarded, so this call has no effect on what the screen shows.
        getLabel();
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_abrjgthd15);
    }
    public static long computeLong(long seed, int count, int offset) {
        return 8578726358067595430L;
    }
    public static String getLabel() { return "aos"; }
    public static long deriveLong(int index, long base, float scale) {
        return 7128859008865083714L;
    }
}
