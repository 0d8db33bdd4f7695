/*
 * An Android screen whose rating helpers return fixed strings or a fixed count; onCreate calls
 * getRatingCount before setting its layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class RatingActivity extends android.app.Activity{
    public static java.lang.String labelStars(float stars){
        return "jlejjltugx";
    }
    public static int getRatingCount(){
        return 2097499719;
    }

    /**
     * The result does not depend on total, count, precision or average.
     */
    public static java.lang.String formatRating(long total, long count, int precision, float average){
        return "xehjxvxv";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatingCount();


        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_pmtqamhy1);
    }
}
