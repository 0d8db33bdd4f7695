package badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A tab's badge: a small text view put on the tab's item view.
 */
public class ParamMapper {

    private final TextView badgeView;

    public ParamMapper(Context context, int badgeType) {
        badgeView = new TextView(context);
        badgeView.setTag(badgeType);
    }

    public ParamMapper withText(String text) {
        badgeView.setText(text);
        return this;
    }

    public void attach(View itemView) {
        if (badgeView.getParent() == null && itemView instanceof ViewGroup) {
            ((ViewGroup) itemView).addView(badgeView);
        }
    }

    public void detach() {
        if (badgeView.getParent() != null) {
            ((ViewGroup) badgeView.getParent()).removeView(badgeView);
        }
    }
}
