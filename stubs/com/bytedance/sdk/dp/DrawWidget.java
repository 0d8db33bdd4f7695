/*
 * Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): a plain replacement with only the
 * members the app calls. Init completes on the main thread; the draw widget is a plain fragment of
 * numbered pages that fires the draw listener the way the SDK does.
 */
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The draw feed: one page shown at a time, numbered from 0, each with a two-answer quiz in quiz
 * mode. Answers reported through the quiz handler are kept per page.
 */
class DrawWidget implements IDPWidget {
    private final DPWidgetDrawParams params;
    private final Map<Integer, Integer> userAnswers = new HashMap<>();
    private final DrawFragment fragment = new DrawFragment();
    private int currentPage;
    private boolean destroyed;

    DrawWidget(DPWidgetDrawParams params) {
        this.params = params;
        fragment.widget = this;
    }

    private Map<String, Object> page(int index) {
        Map<String, Object> page = new HashMap<>();
        page.put("group_id", (long) index);
        page.put("is_cap", index % 2);
        return page;
    }

    void render(FrameLayout root) {
        root.removeAllViews();
        if (destroyed) {
            return;
        }
        TextView title = new TextView(root.getContext());
        title.setText("page " + currentPage);
        title.setGravity(Gravity.CENTER);
        root.addView(title, new FrameLayout.LayoutParams(-1, -1));
        IDPDrawListener listener = params.listener;
        if (listener != null && params.quizMode != 0 && listener.getQuizLayoutId() != 0) {
            int index = currentPage;
            View quizView = LayoutInflater.from(root.getContext()).inflate(listener.getQuizLayoutId(), root, false);
            root.addView(quizView);
            Integer answered = userAnswers.get(index);
            listener.onQuizBindData(quizView, Arrays.asList("A", "B"), index % 2, answered == null ? -1 : answered,
                    answer -> userAnswers.put(index, answer), page(index));
        }
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setCurrentPage(int page) {
        currentPage = page;
        if (fragment.getView() != null) {
            render((FrameLayout) fragment.getView());
        }
        if (params.listener != null) {
            params.listener.onPageSelected(page, String.valueOf(page(page)));
        }
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    public static class DrawFragment extends Fragment {
        DrawWidget widget;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            if (widget != null) {
                widget.render(root);
                if (widget.params.listener != null) {
                    List<Map<String, Object>> pages = new ArrayList<>();
                    pages.add(widget.page(widget.currentPage));
                    widget.params.listener.onDPRequestSuccess(pages);
                    widget.params.listener.onPageSelected(widget.currentPage, String.valueOf(pages.get(0)));
                }
            }
            return root;
        }
    }
}
