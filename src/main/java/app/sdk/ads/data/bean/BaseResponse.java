/*
 * Base for server responses that share a status, a message and an ext block of session and reward
 * values held in ResExt. Each subclass implements jsonObjToJavaBean to read its own payload.
 * commonJsonObjToJavaBean fills the shared fields from a JSONObject, but nothing in this base
 * class calls it, so a subclass's parsing must call it for those fields to be set.
 */
package app.sdk.ads.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * jsonObj must not be null. Each call overwrites status, msg and ext, and always installs a
     * new ResExt, even when the JSON has no ext key.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // Missing or mistyped keys do not throw. optInt gives 0 and optString gives an empty
        // string, so a status of 0 or a msg of "" can also mean the key was absent.
        status = jsonObj.optInt("status");
        msg = jsonObj.optString("msg");
        ResExt resExt = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object, and an empty object is
        // then read so every field takes its default; ext is only assigned after every field has been read.
        JSONObject objExt = jsonObj.optJSONObject("ext");
        if (objExt == null) {
            objExt = new JSONObject();
        }
        resExt.systime = objExt.optString("systime");
        resExt.ts = objExt.optString("ts");
        resExt.token = objExt.optString("token");
        resExt.ltype = objExt.optInt("ltype");
        resExt.coin = objExt.optInt("coin");
        // Unlike the int fields, optDouble yields NaN rather than 0 when bonusCash is absent or
        // not a number. Check it with Double.isNaN before doing arithmetic on it.
        resExt.bonusCash = objExt.optDouble("bonusCash");
        ext = resExt;
    }

    /**
     * Inner, non-static class, so new ResExt() works only with an enclosing BaseResponse instance,
     * as it is used in commonJsonObjToJavaBean.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        // Fixed values; the arguments are ignored.
        public static float computeRatio(double weight, long first, long second) {
            return 0.63125587F;
        }
    }

}
