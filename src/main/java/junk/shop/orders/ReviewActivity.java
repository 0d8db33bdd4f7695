/*
 * An Android screen with review helpers that return constants or do nothing; onCreate fetches the
 * fixed review text and then sets its layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class ReviewActivity extends android.app.Activity{
    public static boolean hasReviews(){
        return false;
    }

    public static java.lang.String getReviewText(){
        return "mmsqmjuoq";
    }

    public static boolean isReviewValid(java.lang.String title, java.lang.String body, int stars, float score){
        return true;
    }

    public static void saveScore(int reviewId, double score, double weight){
    }

    /**
     * Returns one fixed negative long for any total and count, so a zero count raises no error.
     */
    public static long averageRating(long total, long count){
        return -8124397067255647685L;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReviewText();

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_pioahpelc11);
    }
}
