/*
 * Callback through which UpdateConfigLoader hands over the parsed update model after a successful
 * update request.
 */
package ad.bridge;

import com.client.app.core.api.update.UpdateModel;

public interface UpdateCallback {
    void onModel(UpdateModel model);
}
