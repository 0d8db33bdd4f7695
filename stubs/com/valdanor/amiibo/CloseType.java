// Stand-in for the com.valdanor.amiibo ad SDK: how an ad was closed.
package com.valdanor.amiibo;

public enum CloseType {
    SKIP, TIME_OVER, CLICK
}
