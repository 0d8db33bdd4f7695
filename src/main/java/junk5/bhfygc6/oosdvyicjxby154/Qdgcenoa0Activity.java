/*
 * Screen that calls a checksum helper returning a constant for any seed and factor, discards the
 * result, and then inflates its layout.
 */
package junk5.bhfygc6.oosdvyicjxby154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qdgcenoa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeChecksum(-307148629,0.8133878034329078);
		setContentView(R.layout.junk5_bhfygc6_oosdvyicjxby154_activity_qdgcenoa0);
	}
public static int computeChecksum(int seed,double factor){return 966286233;}
}
