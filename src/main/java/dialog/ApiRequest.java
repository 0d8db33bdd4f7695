package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import plib.core.audit.phone_optimize.R;

/**
 * A confirm dialog over getLayoutId(): its text is filled by updateMessage() each time it is shown,
 * and its two buttons close it and call onConfirm() or onCancel().
 */
public abstract class ApiRequest extends Dialog {
    protected TextView messageView;
    protected TextView rationaleView;

    public ApiRequest(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        messageView = findViewById(R.id.tv_title);
        rationaleView = findViewById(R.id.tv_desc);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            dismiss();
            onConfirm();
        });
        findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dismiss();
            onCancel();
        });
    }

    public abstract int getLayoutId();

    public abstract void updateMessage();

    public abstract void onConfirm();

    public abstract void onCancel();

    @Override
    public void show() {
        updateMessage();
        super.show();
    }
}
