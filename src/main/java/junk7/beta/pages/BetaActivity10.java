/*
 * Android screen that inflates its layout and then calls computeBucket, ignoring its int result.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity10 extends Activity {

    /**
     * The bucket is the same for any flag, tag or limit, since none is read.
     */
    public static int computeBucket(boolean retryLimit, double tag, long limit) {
        return 2016577221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_jwhjme10);
        computeBucket(true, 0.9765399451352753, 7352513840776927074L);
    }
}
