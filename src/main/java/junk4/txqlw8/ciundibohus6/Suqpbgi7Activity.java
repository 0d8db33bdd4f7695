/*
 * An Activity that calls getShareUrl with literal arguments and then inflates its layout.
 * getChannelId, getShareUrl and getShareRate return fixed literals, while trackShare and
 * sendInvite have empty bodies, so no share is tracked and no invite is sent. None of the helpers
 * reads its arguments, so null strings cause no exception.
 */
package junk4.txqlw8.ciundibohus6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Suqpbgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareUrl(-458525361, 153402384941481231L);
        setContentView(R.layout.junk4_txqlw8_ciundibohus6_activity_suqpbgi7);
    }

    
    public static int getChannelId(int dataData,String session){
        int admin = 233431507;
	return admin;
    }
    
    public static String getShareUrl(int length,long messageData){
        String bData = "smmfexk";
	return bData;
    }
    
    public static double getShareRate(){
        double orderData = 0.11134478075481657;
	return orderData;
    }
    
    public static void trackShare(int mobile){
    }
    
    public static void sendInvite(boolean typeData,float timestampData,String email,String shipping){
    }
}
