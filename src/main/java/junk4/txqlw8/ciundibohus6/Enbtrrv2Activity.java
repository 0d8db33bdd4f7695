/*
 * An Activity that only inflates its layout on creation. openCategory, refreshList and
 * setZoomLevel have empty bodies, while getPageScore and getRatio return fixed values. For
 * example, getRatio gives the same float for page 0 and pageSize 0 as for any other pair.
 */
package junk4.txqlw8.ciundibohus6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Enbtrrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txqlw8_ciundibohus6_activity_enbtrrv2);
    }

    
    public static void openCategory(String token){
    }
    
    public static double getPageScore(float userId,int size){
        double secretData = 0.9316371843317895;
	return secretData;
    }
    
    public static void refreshList(){
    }
    
    public static void setZoomLevel(double levelData){
    }
    
    public static float getRatio(long page,long pageSize){
        float positionData = 0.63475424f;
	return positionData;
    }
}
