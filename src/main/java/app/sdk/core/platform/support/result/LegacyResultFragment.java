/*
 * Framework Fragment that stores a callback under a request code in the static
 * ActivityResultHelper.callbacks map and starts the activity. When the result comes back, it hands
 * the result to that callback once and removes the entry. The static getters return constants.
 */
package app.sdk.core.platform.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ResultFragment reads and writes this same static map, so pending request codes must not
        // clash between the two fragment kinds.
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        ActivityResultCallback callbackz = callbacks.get(requestCode);
        if (callbackz != null) {
            callbackz.onActivityResult(resultCode, data);
            // Removing the entry after delivery makes each registration one-shot; a later result
            // with the same code finds nothing and is ignored.
            callbacks.remove(requestCode);
        }
    }

    // Registers the callback under the request code so the result can be delivered to it.
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Stored before the activity starts so the entry exists when the result arrives.
        // SparseArray.put overwrites any callback already held under this code.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
    public static long getSeed() { return 3682823264286652699L; }
    public static long getMask() { return 2630850839636018001L; }
    public static float getLimit(int n, String s, String t) { return 0.8318571f; }
}
