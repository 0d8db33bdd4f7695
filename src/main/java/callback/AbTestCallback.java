package callback;

import org.json.JSONObject;

/**
 * Receives a fetched config, or null when there is none.
 */
public interface AbTestCallback {

    void onResponse(JSONObject response);
}
