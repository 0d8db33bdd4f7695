/*
 * An Android screen whose static helpers ignore their arguments and either return fixed values or
 * do nothing; onCreate runs one of them, then sets the layout.
 */
package junk.audio.equalizer;

import cn.talrolor.ai.chat.R;

public class BandsActivity extends android.app.Activity{
    public static double getBandGain(){
        return 0.23612287342033167;
    }
    public static boolean isPreset(java.lang.String name, float gain){
        return true;
    }

    public static java.lang.String labelBand(double frequency, boolean shortForm){
        return "wsb";
    }
    public static void applyBands(boolean enabled, boolean

smooth, double gain){

    }

    public static void refreshDisplay(long time, double level, int band, boolean force){

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyBands has an empty body, so this call leaves no state behind.
        applyBands(false,false,0.6389072481374831);

        setContentView(R.layout.junk6_nbte8_odcioafanjhiw40_activity_xuijiai4);
    }
}
