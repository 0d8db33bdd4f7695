/*
 * An Activity that calls centerMap and then inflates its layout. centerMap and drawMarkers both
 * have empty bodies, so neither changes any state.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rskwltdu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap();
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_rskwltdu0);
    }

    
    public static void centerMap(){
    }
    
    public static void drawMarkers(){
    }
}
