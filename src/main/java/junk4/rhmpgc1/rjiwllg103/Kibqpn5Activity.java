/*
 * Shows one layout screen after calling buildSummary, which returns a fixed string whatever its
 * inputs. describeState also returns a constant string and setOpacity has an empty body, so no
 * state passes between them.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kibqpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(4026257527368082582L, 0.8864599f, true);
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_kibqpn5);
    }

    public static void setOpacity(float power){
    }

    public static String describeState(double volume, int priority, String token){
        return "nbgdycvppk";
    }

    public static String buildSummary(long message, float source, boolean key){
        return "rrgibn";
    }

}
