/*
 * An Activity that calls computeFee with literal arguments before inflating its layout. computeFee
 * returns one fixed float for any currency, penalty, limitData and x, and the result is discarded.
 */
package junk4.txqlw8.ciundibohus6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hipaueaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-5120615344823321714L, -1581344203, -561357379, 1066365917);
        setContentView(R.layout.junk4_txqlw8_ciundibohus6_activity_hipaueaq0);

    }

    
    public static float computeFee(long currency,int penalty,int limitData,int x){
        float priceData = 0.5929817f;
	return priceData;
    }
}
