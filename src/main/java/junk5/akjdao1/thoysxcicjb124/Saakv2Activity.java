/*
 * Screen that inflates one layout after a call whose float result is dropped; both static helpers
 * return constants regardless of input.
 */
package junk5.akjdao1.thoysxcicjb124;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Saakv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Neither long argument reaches the result.
scaleValue(0.9375791F,5768785832480989064L,4226981631311727540L);
		setContentView(R.layout.junk5_akjdao1_thoysxcicjb124_activity_saakv2);
	}
public static int hashKey(String key){return -1404541454;}
public static float scaleValue(float factor,long first,long second){return 0.57153857F;}
}
