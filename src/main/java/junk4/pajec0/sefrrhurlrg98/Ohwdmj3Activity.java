/*
 * Shows one layout screen and, after inflating it, calls nextSequence. The five static helpers
 * return constants or do nothing, and none reads its parameters or any shared state.
 */
package junk4.pajec0.sefrrhurlrg98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ohwdmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pajec0_sefrrhurlrg98_activity_ohwdmj3);
        // This runs after setContentView, and the long it returns is not stored.
        nextSequence();
    }

    public static void resetIndex(int index){
    }

    public static float estimateWeight(double capacity, long seed, int offset, long limit){
        return 0.34044152f;
    }

    public static String buildKey(String category, String part0){
        return "vnttl";
    }

    public static long nextSequence(){
        return -6358578175044279305L;
    }

    public static boolean isEnabled(){
        return false;
    }

}
