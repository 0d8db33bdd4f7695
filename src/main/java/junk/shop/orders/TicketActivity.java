/*
 * An Android screen with ticket and seat helpers that return fixed values; onCreate sets the
 * layout first and then calls buildTicketCode.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class TicketActivity extends android.app.Activity{
    public static float ticketPrice(int seat){
        return 0.52449316F;
    }
    public static float seatFactor(double distance, float base){
        return 0.4900797F;
    }

    public static java.lang.String buildTicketCode(double seed, java.lang.String prefix, double offset){
        return "itadlnr";
    }

    /**
     * Returns the same negative count for any row, width or spacing, so a zero spacing cannot
     * cause a division error.
     */
    public static int countSeats(int row, double width, double spacing){
        return -1364296672;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_vdcbxxm15);

        buildTicketCode(0.46960834088878867,"iomwoldqib",0.6357122100103464);
    }
}
