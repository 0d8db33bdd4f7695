/*
 * Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): a plain replacement with only the
 * members the app calls. Init completes on the main thread; the draw widget is a plain fragment of
 * numbered pages that fires the draw listener the way the SDK does.
 */
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestSuccess(List<Map<String, Object>> pages) {
    }

    public void onDPRequestFail(int code, String message, Map<String, Object> page) {
    }

    public void onPageSelected(int position, String pageInfo) {
    }

    /** The quiz view's layout in quiz mode; 0 for none. */
    public int getQuizLayoutId() {
        return 0;
    }

    public void onQuizBindData(View quizView, List<String> answers, int rightAnswerIndex, int userAnswerIndex,
                               IDPQuizHandler quizHandler, Map<String, Object> page) {
    }
}
