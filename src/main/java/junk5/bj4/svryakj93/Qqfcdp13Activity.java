/*
 * Calls showMessage with a fixed code and text, then inflates its layout; showMessage returns at
 * once without displaying or storing anything.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qqfcdp13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);showMessage(1505313585,"mfgmy");
        setContentView(R.layout.junk5_bj4_svryakj93_activity_qqfcdp13);
   }

    
    public static void showMessage(int code, String message) {
       return;
    }

}
