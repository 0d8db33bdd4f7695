/*
 * Response bean exposing, through getModel, a user model that holds an id, a new-member flag and a
 * time kept as text rather than as a Date. The static helpers return fixed floats without reading
 * their arguments.
 */
package app.sdk.ads.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static float getDefaultRatio() {
        return 0.013649821f;
    }

    public static float getDefaultThreshold(boolean first, boolean second, long value, boolean third) {
        return 0.5333199f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Serializable inner class: serializing a model also writes its enclosing UserInfoBean, which
     * must itself be serializable for that to succeed.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
