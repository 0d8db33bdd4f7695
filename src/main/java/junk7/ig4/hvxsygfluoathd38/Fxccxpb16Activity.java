/*
 * Calls isReady, which always returns false, and then shows its layout. toTimestamp likewise
 * returns a constant long for any input, including NaN or infinite values.
 */
package junk7.ig4.hvxsygfluoathd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fxccxpb16Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ig4_hvxsygfluoathd38_activity_fxccxpb16);
    }
    public static boolean isReady()
    {
        return false;
    } 
    public static long toTimestamp(double value)
    {
        return 8611661751559833953L;
    } 
}
