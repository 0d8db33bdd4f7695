// Stand-in for the com.valdanor.amiibo ad SDK: puts a splash into its container (a plain view).
package com.valdanor.amiibo.splashAD;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public class SplashAdPresenter {
    private final Context context;

    public SplashAdPresenter(Context context, Object listener, Object adShower) {
        this.context = context;
    }

    public void present(ViewGroup container) {
        TextView view = new TextView(context);
        view.setText("Ad");
        container.removeAllViews();
        container.addView(view);
    }
}
