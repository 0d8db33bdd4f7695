/*
 * An activity that, when created, calls a static method returning a fixed int, discards the
 * result, and then shows its own layout resource.
 */
package junk8.xfdeya4.olppj184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Djfaruw7Activity extends Activity {

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int getCode() {
        return 433262629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_xfdeya4_olppj184_activity_djfaruw7);
    }
}
