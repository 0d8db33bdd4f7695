/*
 * Inflates one layout on creation. normalizeRatio and combineBits return fixed values; combineBits
 * performs no bit operations on its inputs. onCreate sets the layout and then calls combineBits.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler3Activity extends Activity {

    public static double normalizeRatio(final float v_input) {
        return 0.03007438089238723;
    }

    public static long combineBits(final int v_input, final int v_length) {
        return 301652343513695788L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfhp0_hagolnax137_activity_lvqauxo3);
        combineBits(-742030047, 1328706571);
    }}
