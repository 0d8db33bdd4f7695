/*
 * Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): a plain replacement with only the
 * members the app calls. Init completes on the main thread; the draw widget is a plain fragment of
 * numbered pages that fires the draw listener the way the SDK does.
 */
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    /** Records the user's answer for the quiz it was handed with. */
    void reportResult(int answerIndex);
}
