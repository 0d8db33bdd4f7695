package app.sdk.ads.data.bean;

import java.io.Serializable;

/**
 * Serializable, so renaming or retyping these fields changes the serialized form.
 */
public class AdInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Always returns the same constant. Every call site in this class discards the result.
     */
    public static double computeRenderScore(long seed, float baseScore, boolean overrideDefault) {
        return 0.053912611523356024d;
    }

    /**
     * Only the id, channel and render type are set here. The module, module name, description and
     * source stay null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        computeRenderScore(-3075976572329656900L, 0.7717165f, true);
        this.renderType = renderType;
    }

    public String getAdId() {
        return this.adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public String getAdModuleName() {
        return this.adModuleName;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDesc() {
        return this.desc;
    }

    public int getRenderType() {
        return this.renderType;
    }

    public String getSource() {
        return this.source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeRenderScore(-3003798946041097877L, 0.5476494f, true);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeRenderScore(7560036340163130543L, 0.18634456f, false);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeRenderScore(-1441258177670242063L, 0.5796745f, true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeRenderScore(8538070397712843224L, 0.19200736f, false);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
