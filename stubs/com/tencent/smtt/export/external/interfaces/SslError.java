package com.tencent.smtt.export.external.interfaces;
/*
 * Stand-in for the Tencent X5 (TBS) web engine: a plain working replacement that hands on to
 * Android's own android.webkit. Only the members the app calls are here.
 */
public interface SslError {
}
