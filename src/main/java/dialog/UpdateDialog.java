package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.client.app.core.api.update.UpdateModel;

import cn.talrolor.ai.chat.R;

/**
 * Update dialog of the update check: version and notes; update opens the apk address, later closes unless the update
 * is a must.
 */
public class UpdateDialog extends Dialog {

    private final Activity activity;
    private final UpdateModel model;

    public UpdateDialog(Activity activity, UpdateModel model) {
        super(activity);
        this.activity = activity;
        this.model = model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        boolean must = model.getMust() == 1;
        setCancelable(!must);
        ((TextView) findViewById(R.id.tv_version)).setText("发现新版本 " + model.getVersion());
        ((TextView) findViewById(R.id.tv_content)).setText(model.getContent());
        findViewById(R.id.btn_update).setOnClickListener(v -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getApk())));
            if (!must) {
                dismiss();
            }
        });
        View later = findViewById(R.id.btn_cancel);
        later.setVisibility(must ? View.GONE : View.VISIBLE);
        later.setOnClickListener(v -> dismiss());
    }
}
