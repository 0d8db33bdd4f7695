/*
 * Chainable holder for task, channel, flag and text parameters, plus a JSONObject of free-form
 * extras. Setters return this so calls can be chained, and putParam creates the JSONObject on
 * first use, so callers need not supply one.
 */
package app.config2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chainable parameter holder.
 */
public class ExtraParams {
    private String channel;
    private String taskId;
    private String actionId;
    private JSONObject json;

    private boolean enabled;
    private boolean visible;

    private String coinDesc;
    private String noIntercept;

    public ExtraParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public ExtraParams setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ExtraParams setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public ExtraParams setJson(JSONObject json) {
        this.json = json;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Creates the JSONObject lazily, so a first putParam works even without setJson. If setJson
     * ran earlier, keys go into that same object, and a later setJson replaces everything added
     * here. JSONException is printed, not thrown.
     */
    public void putParam(String key, Object value) {
        if (this.json == null) {
            this.json = new JSONObject();
        }

        try {
            this.json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ExtraParams setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public String getNoIntercept() {
        return noIntercept;
    }

    public String getActionId() {
        return actionId;
    }

    public ExtraParams setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ExtraParams setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public ExtraParams setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getCoinDesc() {
        return coinDesc;
    }

    /**
     * Null until setJson or putParam has run.
     */
    public JSONObject getJson() {
        return json;
    }

    public ExtraParams() {
    }
}
