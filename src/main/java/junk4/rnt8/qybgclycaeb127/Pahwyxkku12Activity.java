/*
 * An Activity that calls getMessageId with literal arguments and then inflates its layout.
 * getMessageId returns one fixed long for any input, and sendTyping has an empty body.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pahwyxkku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageId(251470137, "yfq", true);
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_pahwyxkku12);
    }

    
    public static void sendTyping(double idData,float nonce){
    }
    
    public static long getMessageId(int count,String weight,boolean hash){
        long keyData = 1986470149379156660L;
	return keyData;
    }
}
