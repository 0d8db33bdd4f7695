/*
 * onCreate calls bucketFor and discards the bucket before inflating the layout. bucketFor and
 * indexOfBucket return constants for any value or count, even a count of zero.
 */
package junk5.cravs9.liiqjhunj143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vhrvgvvk5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);bucketFor(0.6791055f);
        setContentView(R.layout.junk5_cravs9_liiqjhunj143_activity_vhrvgvvk5);
   }

    public static int indexOfBucket(double value, int count) {
        return -578592149;
    }

    public static int bucketFor(float value) {
        return 1510800068;
    }

}
