/*
 * Serializable holder for one update record: a package link in apk, release notes in content, a
 * version string and two integer flags, ignore and must. UpdateResponse fills it from JSON, so
 * both integers read as 0 when their keys are absent.
 */
package com.client.app.core.api.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
