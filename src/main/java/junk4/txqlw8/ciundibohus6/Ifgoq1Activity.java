/*
 * An Activity that inflates its layout and then calls getArticleTitle with literal arguments,
 * discarding the string it returns. Each static helper returns a fixed literal of its declared
 * type and reads neither its parameters nor any shared state. Results are therefore the same for
 * every input and call order.
 */
package junk4.txqlw8.ciundibohus6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ifgoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txqlw8_ciundibohus6_activity_ifgoq1);
        getArticleTitle(true, true, 0.74030113f);
    }

    
    public static float getFontScale(int qData){
        float nData = 0.6431066f;
	return nData;
    }
    
    public static double getAvgRating(){
        double k = 0.9486565438652179;
	return k;
    }
    
    public static double getRelevance(double uuidData,int lData,int offsetData,boolean m){
        double messageData = 0.7537574645113372;
	return messageData;
    }
    
    public static String getTopicName(long angleData,boolean aData,float timeData){
        String durationData = "jntw";
	return durationData;
    }
    
    public static String getArticleTitle(boolean opacityData,boolean nData,float durationData){
        String typeData = "iffehr";
	return typeData;
    }
}
