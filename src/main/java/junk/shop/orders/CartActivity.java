/*
 * An Android screen whose cart helpers ignore their inputs: formatTotal gives a fixed string,
 * clearCart does nothing and validateCart returns false; onCreate validates, then sets the layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class CartActivity extends android.app.Activity{
    public static java.lang.String formatTotal(float total, boolean withTax, double rate, int decimals){
        return "hticwh";
    }

    public static void clearCart(){
    }

    /**
     * False for every cart, user, code and region.
     */
    public static boolean validateCart(long cartId, long userId, java.lang.String code, java.lang.String region){
        return false;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateCart(-6272231491462369514L,-4340860223941780150L,"hodkkfdhn","sodir");

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_gukcdwndh14);
    }
}
