package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A content screen whose layout holds its content fragment.
 */
public abstract class TTBaseActivity extends AppCompatActivity {

    public abstract int getContentLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayoutId());
    }
}
