// Stand-in for the com.valdanor.amiibo ad SDK: a feed template view.
package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

public class a_2 extends FeedsBaseADView {
    public a_2(Context context) {
        super(context);
    }
}
