/*
 * AndroidX Fragment that works like LegacyResultFragment and uses the same shared callback map. It
 * registers a callback by request code, starts the activity, and delivers the result to that
 * callback once.
 */
package app.sdk.core.platform.support.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ActivityResultCallback;
import activityresult.ActivityResultHelper;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result whose request code has no registered callback gets only the superclass
        // handling.
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        ActivityResultCallback callbackz = callbacks.get(requestCode);
        if (callbackz != null) {
            callbackz.onActivityResult(resultCode, data);
            // The entry is dropped after the callback runs, so each registration fires at most
            // once.
            callbacks.remove(requestCode);
        }
    }

    // Registers the callback under the request code so the result can be delivered to it.
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // If a callback is already stored under this code, put replaces it and the earlier one is
        // never called.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
