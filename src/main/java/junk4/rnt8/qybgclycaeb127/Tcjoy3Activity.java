/*
 * An Activity that inflates its layout and then calls loadReviews. loadReviews, submitReview and
 * showRating have empty bodies and getStarCount returns a fixed int, so these methods do not load,
 * store or show any review data.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tcjoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_tcjoy3);
        loadReviews();
    }

    
    public static int getStarCount(){
        int dataData = 1223574303;
	return dataData;
    }
    
    public static void loadReviews(){
    }
    
    public static void submitReview(long levelData,int userData,String intensity){
    }
    
    public static void showRating(){
    }
}
