package activityresult;

import android.content.Intent;

/**
 * The result of an activity started through ActivityResultHelper.
 */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
