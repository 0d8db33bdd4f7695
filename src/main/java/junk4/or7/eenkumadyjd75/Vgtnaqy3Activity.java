/*
 * Calls getColumnCount with constants and ignores the negative int it returns, then sets its
 * layout.
 */
package junk4.or7.eenkumadyjd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vgtnaqy3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgtnaqy3Activity.getColumnCount(0.2262488363731343, false, 1383799701);
        setContentView(R.layout.junk4_or7_eenkumadyjd75_activity_vgtnaqy3);
    }
    /**
     * Returns the same negative int for any arguments.
     */
    public static int getColumnCount(double levelVal, boolean active, int lbl) {
        return -422100577;
    }
    /**
     * Returns a fixed float; the four arguments have no effect on it.
     */
    public static float getCellWidth(double durationVal, float minVal, long height, long message) {
        return 0.7962039F;
    }
}
