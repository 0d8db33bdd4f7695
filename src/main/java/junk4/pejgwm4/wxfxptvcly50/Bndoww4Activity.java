/*
 * Shows one layout screen. onCreate calls isExpired, which returns true for any block value,
 * before setting the content view.
 */
package junk4.pejgwm4.wxfxptvcly50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bndoww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(112447605954340715L);
        setContentView(R.layout.junk4_pejgwm4_wxfxptvcly50_activity_bndoww4);
    }

    public static boolean isExpired(long block){
        return true;
    }

}
