// Stand-in for the com.valdanor.amiibo ad SDK: the base view of its feed templates; its two members keep the SDK's names.
package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;
import android.widget.FrameLayout;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** Releases the view. */
    public void 㓤() {
        removeAllViews();
    }

    /** Renders the view. */
    public void 㡓() {
        requestLayout();
    }
}
