/*
 * Calls renderNote with a constant long and false, discards the string it returns, then sets its
 * layout; renderNote ignores both arguments and returns a fixed literal.
 */
package junk4.or7.eenkumadyjd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jnxcpnxyu0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnxcpnxyu0Activity.renderNote(-1766062599260620995L, false);
        setContentView(R.layout.junk4_or7_eenkumadyjd75_activity_jnxcpnxyu0);
    }
    public static String renderNote(long modeVal, boolean nameLen) {
        return "kgxcokoqb";
    }
}
