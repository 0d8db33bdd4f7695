package placement;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An ad view the page places over itself: which ad (posId, type "banner" or "feed"), the page's own
 * request (rawJson), whether it is to be removed (hidden), and the size it got on screen.
 */
public class AdInfo {
    public String posId;
    public String rawJson;
    public String type;
    public boolean hidden;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The JSON object handed back to the page in loadAdvertViewInPosOnBack.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("posId", posId);
            json.put("type", type);
            json.put("hidden", hidden);
            json.put("width", width);
            json.put("height", height);
            json.put("rawJson", rawJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
