/*
 * No-network layout: the constructor inflates its content into this view and exposes the reload
 * button, the image and the title as public fields so code outside the class can reach them.
 */
package rallabex.pypfov3.kebstd6.ntnmn6.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.talrolor.ai.chat.R;

/**
 * 无网
 */
public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing this as the root attaches the inflated children to this layout, so the lookups
        // below find views inside it.
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }
}
