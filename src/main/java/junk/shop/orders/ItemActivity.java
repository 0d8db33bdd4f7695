/*
 * An Android screen that calls addItem, whose body is empty so nothing is added or stored, before
 * setting its layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class ItemActivity extends android.app.Activity{
    public static void addItem(double price, long itemId, double weight, int quantity){
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addItem(0.25117298517940223,-1573939273401696115L,0.6351770078536342,2037694330);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_mpoyv13);
    }
}
