/*
 * Shows one fixed layout as an Android screen. onCreate calls getBalance between super.onCreate
 * and setContentView, and getBalance yields the same small double whatever it is given.
 */
package junk0.gxsdj8.xhajbntxoc172;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Htgcbgsxf11Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = getBalance(-590154912442623690L, 164666978396721773L, "qlkgoccej", 0.17339036701442445D);

        setContentView(R.layout.junk0_gxsdj8_xhajbntxoc172_activity_htgcbgsxf11);

    }


	/**
	 * None of the four arguments is read, so a null name or any status value gives the same
	 * result.
	 */
	public static double getBalance(long score, long wave, String name, double status) {
		double result = 0.005593048156843361D;
        return result;
	}


}
