/*
 * An Activity that inflates its layout and then calls resolveMode. resolveMode returns one fixed
 * int regardless of factor, and onCreate discards that result.
 */
package junk4.rnt8.qybgclycaeb127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ksitisue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnt8_qybgclycaeb127_activity_ksitisue5);
        resolveMode(1814150321);
    }

    
    public static int resolveMode(int factor){
        int versionData = 612339098;
	return versionData;
    }
}
