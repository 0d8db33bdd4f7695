/*
 * Shows one layout screen. onCreate calls saveRecord, which has an empty body and stores nothing,
 * before inflating it. generateSeed, describeLevel and convertWeight each return one constant
 * regardless of input.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Laxslcnk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("itmeo", 4124716858442368789L);
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_laxslcnk6);
    }

    public static String describeLevel(double frequency, float height, int score, int depth){
        return "ddgwbvd";
    }

    public static long generateSeed(){
        return -6264585996823233251L;
    }

    public static float convertWeight(long page){
        return 0.120016515f;
    }

    public static void saveRecord(String radius, long threshold){
    }

}
