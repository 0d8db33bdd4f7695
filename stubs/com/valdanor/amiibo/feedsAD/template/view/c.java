// Stand-in for the com.valdanor.amiibo ad SDK: a feed template view.
package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

public class c extends a_2 {
    public c(Context context) {
        super(context);
    }
}
