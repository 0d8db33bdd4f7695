/*
 * An Android screen that calls formatReceipt, which yields the same string for any amount and
 * currency, then sets its layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class ReceiptActivity extends android.app.Activity{

    public static java.lang.String formatReceipt(double amount, java.lang.String currency){
        return "wnrdalbg";
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatReceipt(0.6224894683364914,"jam");

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_ccxlp3);
    }
}
