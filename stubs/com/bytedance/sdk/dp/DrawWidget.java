/*
 * Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): a plain replacement with only the
 * members the app calls. Init completes on the main thread; the draw widget is a plain fragment of
 * numbered pages that fires the draw listener the way the SDK does.
 */
package com.bytedance.sdk.dp;

import android.graphics.Color;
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
 * mode. Answers reported through the quiz handler are kept per page. Every fourth page is an ad:
 * when it shows, the ad listener hears its request, fill, show, play start and play complete; a tap
 * on it is a click.
 */
class DrawWidget implements IDPWidget {
    private static final int AD_INTERVAL = 4;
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

    private static boolean isAd(int index) {
        return index % AD_INTERVAL == AD_INTERVAL - 1;
    }

    private static Map<String, Object> ad(int index) {
        Map<String, Object> ad = new HashMap<>();
        ad.put("ad_id", "draw_ad_" + index);
        return ad;
    }

    /** Tells the draw listener of the page on screen and, for an ad page, the ad listener of its ad. */
    private void selected(int index) {
        if (params.listener != null) {
            params.listener.onPageSelected(index, String.valueOf(page(index)));
        }
        IDPAdListener adListener = params.adListener;
        if (adListener != null && isAd(index)) {
            Map<String, Object> ad = ad(index);
            adListener.onDPAdRequest(ad);
            adListener.onDPAdRequestSuccess(ad);
            adListener.onDPAdShow(ad);
            adListener.onDPAdPlayStart(ad);
            adListener.onDPAdPlayComplete(ad);
        }
    }

    void render(FrameLayout root) {
        root.removeAllViews();
        if (destroyed) {
            return;
        }
        TextView title = new TextView(root.getContext());
        title.setText((isAd(currentPage) ? "ad " : "page ") + currentPage);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(Color.WHITE);
        root.addView(title, new FrameLayout.LayoutParams(-1, -1));
        if (isAd(currentPage)) {
            Map<String, Object> ad = ad(currentPage);
            title.setOnClickListener(v -> {
                if (params.adListener != null) {
                    params.adListener.onDPAdClicked(ad);
                }
            });
            return;
        }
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
        selected(page);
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
                }
                widget.selected(widget.currentPage);
            }
            return root;
        }
    }
}
