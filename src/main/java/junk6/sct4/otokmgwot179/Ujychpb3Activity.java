package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ujychpb3Activity extends Activity {
    public static String buildLabel(float prefix,  long suffix, int id,  String mask) {
        return "walyd";
    }

    public static float deriveScore(double seed,  int offset, double factor,  String mask) {
        return 0.1671583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // deriveScore has no side effects, so the layout set next is the same whatever arguments
         // are passed here.
         deriveScore(0.7398609824567224,661266591,0.48396458982609847,"hldukfmh");
        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_ujychpb3);
    }
}
