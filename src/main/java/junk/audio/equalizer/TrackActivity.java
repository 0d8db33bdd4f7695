/*
 * An Android screen whose four static helpers return constants and ignore every argument; onCreate
 * sets the layout first and calls measureWeight afterwards.
 */
package junk.audio.equalizer;

import cn.talrolor.ai.chat.R;

public class TrackActivity extends android.app.Activity{
    public static int sumCodes(float first, double second, float third, double fourth){
        return -1074654607;
    }
    public static double measureWeight(int width, int height, java.lang.String label){
        return 0.006047292697523576;
    }

    public static int countItems(int start, double ratio, float scale){
        return 1809387825;
    }
    public static java.lang.String formatTrack(double duration, float volume, float balance, int index){
        return "xsa";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper runs; because measureWeight reads nothing and
        // changes nothing, swapping the two calls would not matter.
        setContentView(R.layout.junk6_nbte8_odcioafanjhiw40_activity_iewaxgt5);

        measureWeight(-1047204432,-771791121,"nqvy");
    }
}
