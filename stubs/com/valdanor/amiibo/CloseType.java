// Stand-in for the com.valdanor.amiibo ad SDK: how an ad was closed (the type of the app's listener
// parameter; the stand-in's splash never closes itself, so it names no value).
package com.valdanor.amiibo;

public enum CloseType {
}
