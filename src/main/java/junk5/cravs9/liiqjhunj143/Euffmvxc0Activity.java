/*
 * onCreate calls fetchSeed and ignores it before setting the layout; fetchSeed returns the same
 * long on every call rather than a fresh seed.
 */
package junk5.cravs9.liiqjhunj143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Euffmvxc0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);fetchSeed();
        setContentView(R.layout.junk5_cravs9_liiqjhunj143_activity_euffmvxc0);
   }

    public static long fetchSeed() {
        return 8888000012153135757L;
    }

    
    
}
