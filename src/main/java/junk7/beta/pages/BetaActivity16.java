/*
 * Android screen that inflates its layout and then calls computeSpan, ignoring its long result.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity16 extends Activity {

    public static long computeAnchor() {
        return -8352073288653699334L;
    }

    /**
     * The result is the same whether amount is true or false.
     */
    public static long computeSpan(boolean amount) {
        return -1205721120891495385L;
    }

    /**
     * Returns one fixed long; count, offset and hits are not read, so overflow cannot occur here.
     */
    public static long computeDelta(int count, int offset, float hits) {
        return -4688323452273152957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_nesgiabf16);
        computeSpan(true);
    }
}
