/*
 * An Android screen that calls a helper returning a fixed long, then sets its layout; none of the
 * helpers reads its arguments.
 */
package junk.audio.equalizer;

import cn.talrolor.ai.chat.R;

public class DecayActivity extends android.app.Activity{
    public static double measureDecay(float rate){
        return 0.5301340271923124;
    }
    public static long computeStamp(int offset, boolean utc){
        return -8797363118767275436L;
    }



    public static void setOpacity(float alpha){
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same constant for any offset and either utc flag.
        computeStamp(1479540623,false);

        setContentView(R.layout.junk6_nbte8_odcioafanjhiw40_activity_ypgxfgklm0);
    }
}
