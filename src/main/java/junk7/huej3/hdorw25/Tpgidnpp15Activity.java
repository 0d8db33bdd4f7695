/*
 * Activity that calls the empty static applyTag and then inflates its own layout. applyTag reads
 * neither argument and changes no state.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Tpgidnpp15Activity extends Activity {

    public static void applyTag(long stampA, String budgetA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-8893353408439912929L, "xaht");
        setContentView(R.layout.junk7_huej3_hdorw25_activity_tpgidnpp15);
    }
}
