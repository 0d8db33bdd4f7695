/*
 * Inflates its layout, then calls composeText and drops the result. The text helpers do not build
 * strings from their inputs: trimText and composeText each return a fixed literal, so a null
 * prefix or input is never dereferenced.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kptigdjod8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_kptigdjod8);

        composeText("nysxakpq", 0.43552430789054575, 1320986591, -3083934301443191294L);
    }

    public static long timestampValue() {
        return 7128817970513056610L;
    }

    public static String trimText(String input) {
        return "rov";
    }

    public static String composeText(String prefix, double offset, int seed, long debugTag) {
        return "fqrnxcyqev";
    }

    public static boolean isAccepted(int limit, double offset) {
        return true;
    }

}
