package ad.common;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Parameters of a reward popup that AdDispatcher.showPopWindow* opens: getType() picks the popup (0 reward detail,
 * 4 take-reward, ...), toString() is the popup model. The top button hands back its data (setType, else this
 * popup's token) to the caller's ParamMapper.
 */
public class JsonUtils {

    private final String token = UUID.randomUUID().toString();
    private String title;
    private String rewardCount;
    private String feedCode;
    private String description;
    private String rewardTitle;
    private int multiple;
    private String buttonData;
    private boolean closeable;
    private boolean autoClose;
    private String productId;
    private String productName;
    private int amount;
    private int channel;
    private int mode;

    public JsonUtils setTitle(String title) {
        this.title = title;
        return this;
    }

    public JsonUtils setCoin(int coin) {
        this.rewardCount = String.valueOf(coin);
        return this;
    }

    public JsonUtils setFeedCode(String feedCode) {
        this.feedCode = feedCode;
        return this;
    }

    public JsonUtils setDescription(String description) {
        this.description = description;
        return this;
    }

    public JsonUtils setRewardTitle(String rewardTitle) {
        this.rewardTitle = rewardTitle;
        return this;
    }

    public JsonUtils setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    public JsonUtils setType(String type) {
        this.buttonData = type;
        return this;
    }

    public JsonUtils setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public JsonUtils setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public JsonUtils setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public JsonUtils setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public JsonUtils setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public JsonUtils setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public JsonUtils setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return mode;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", title != null ? title : productName);
            json.put("hasReward", rewardCount != null || amount > 0 ? 1 : 0);
            json.put("rewardCount", rewardCount != null ? rewardCount : String.valueOf(amount));
            json.put("rewardUnit", "金币");
            json.put("desc", description);
            json.put("adCode", feedCode);
            json.put("productId", productId);
            json.put("channel", channel);
            json.put("autoClose", autoClose ? 1 : 0);
            json.put("topButtonInfo", new JSONObject().put("text", rewardTitle).put("multipleCount", multiple)
                    .put("data", buttonData != null ? buttonData : token));
            json.put("closeButton", new JSONObject().put("visible", closeable ? 1 : 0).put("data", ""));
        } catch (JSONException e) {
            // every value is a plain string or number
        }
        return json.toString();
    }
}
