// Stand-in for the com.valdanor.amiibo ad SDK: a feed template view.
package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

public class b extends a_2 {
    public b(Context context) {
        super(context);
    }
}
