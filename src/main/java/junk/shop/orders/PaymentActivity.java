/*
 * An Android screen that calls logPayment, an empty method that records nothing, then sets its
 * layout; describeMethod returns one fixed string for any method or label.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class PaymentActivity extends android.app.Activity{
    public static java.lang.String describeMethod(int method, java.lang.String label){

        return "qmesbgwphh";
    }

    public static void logPayment(int amount, java.lang.String reference, float fee){

    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPayment(195981089,"rtvqflybi",0.19000697F);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_mgotflgpa6);
    }
}
