package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kjjputmdg4Activity extends Activity {

    /**
     * Returns the same key for any offset, prefix, mask or flag, and a null prefix is accepted.
     */
    public static String resolveKey(long offset,  String prefix, long mask, boolean flag) {
        return "yaliuuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The resolved key is ignored, and the call changes no state before the layout is set.
         resolveKey(-2166240976649970277L,"yixn",-1391442322181712649L,false);

        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_kjjputmdg4);
    }
}
