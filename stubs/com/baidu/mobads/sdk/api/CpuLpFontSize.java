// Stand-in for the Baidu content (CPU) ad SDK: text size of the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
