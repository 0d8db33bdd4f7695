/*
 * Shows one layout screen after calling mapLevel with a fixed long. The five static helpers either
 * return constants or have empty bodies, so their results never depend on input and they share no
 * state.
 */
package junk4.pejgwm4.wxfxptvcly50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ahsphddw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(-6799606119046284593L);
        setContentView(R.layout.junk4_pejgwm4_wxfxptvcly50_activity_ahsphddw2);
    }

    public static boolean checkFlag(int rate, boolean name){
        return false;
    }

    public static void applyDelay(long depth, int delay){
    }

    public static long sumCodes(int source, int duration, boolean slot){
        return -1084242826701240530L;
    }

    /**
     * Returns the same int for any capacity.
     */
    public static int mapLevel(long capacity){
        return -1266108888;
    }

    public static void recordEntry(int limit, String name){
    }

}
