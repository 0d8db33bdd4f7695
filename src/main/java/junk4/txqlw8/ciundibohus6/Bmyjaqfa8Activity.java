/*
 * An Activity that calls getBalanceCode with a literal float before inflating its layout.
 * getBalanceCode returns a fixed int, verifyAccount always returns true and isLocked always
 * returns false, whatever arguments they receive.
 */
package junk4.txqlw8.ciundibohus6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bmyjaqfa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalanceCode(0.9253481f);
        setContentView(R.layout.junk4_txqlw8_ciundibohus6_activity_bmyjaqfa8);
    }

    
    public static int getBalanceCode(float day){
        int dataData = 685151641;
	return dataData;
    }
    
    public static boolean verifyAccount(boolean latData,long hashData,float typeData){
	return true;
    }
    
    public static boolean isLocked(String weightData){
        boolean statusData = false;
	return statusData;
    }
}
