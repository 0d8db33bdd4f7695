package sdk.shared.account.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.talrolor.ai.chat.R;

/**
 * A menu row of the user center and the settings page (layout_usercenter_setting_item): icon, title and the text on
 * the right.
 */
public class SettingItemViewHolder extends RecyclerView.ViewHolder {

    public SettingItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int icon) {
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(icon);
    }

    public void setTextById(int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
