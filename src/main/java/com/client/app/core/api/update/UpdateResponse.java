/*
 * Parses an update-check reply. Common fields go through the base class first, then the nested
 * model object is copied into an UpdateModel that is kept only when it carries a non-empty apk
 * value.
 */
package com.client.app.core.api.update;

import android.text.TextUtils;

import app.sdk.ads.data.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 版本信息
 */
public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject gives null when model is missing or is not an object, and that case leaves
        // model null.
        JSONObject modelJson = jsonObject.optJSONObject("model");
        if (modelJson != null) {
            updateModel.setMust(modelJson.optInt("must"));
            updateModel.setVersion(modelJson.optString("version"));
            updateModel.setContent(modelJson.optString("content"));
            updateModel.setApk(modelJson.optString("apk"));
            updateModel.setIgnore(modelJson.optInt("ignore"));
            // optString returns an empty string for a missing apk key, so a reply without a
            // package link leaves model null even though its other fields were read.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                model = updateModel;
            }
        } else {
            model = null;
        }
        return this;
    }
}
