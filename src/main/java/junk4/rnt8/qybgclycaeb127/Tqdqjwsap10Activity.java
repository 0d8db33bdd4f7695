/*
 * An Activity that calls saveDraft before inflating its layout. saveDraft has an empty body,
 * isDirty always returns false and getAvatarScale returns a fixed double, so no draft state is
 * kept between calls.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tqdqjwsap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft();
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_tqdqjwsap10);
    }

    
    public static boolean isDirty(){
        boolean rateData = false;
	return rateData;
    }
    
    public static void saveDraft(){
    }
    
    public static double getAvatarScale(){
        double versionData = 0.1267053472378996;
	return versionData;
    }
}
