/*
 * An Activity that calls dismissAll and then inflates its layout. dismissAll and scheduleAlert
 * both have empty bodies, so no alert is scheduled or dismissed.
 */
package junk4.txqlw8.ciundibohus6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gvrfuxmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissAll();
        setContentView(R.layout.junk4_txqlw8_ciundibohus6_activity_gvrfuxmw4);
    }

    
    public static void scheduleAlert(long tag,boolean activeData){
    }
    
    public static void dismissAll(){
    }
}
