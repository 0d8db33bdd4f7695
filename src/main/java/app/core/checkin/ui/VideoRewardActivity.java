/*
 * Shows a temporary screen with the text from the "data" extra while an image rotates once over
 * 2000 ms. The activity finishes itself when that rotation ends. The back key is ignored in both
 * onBackPressed and onKeyDown, so the animation ending is the only exit shown here.
 */
package app.core.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.core.ui.base.BaseActivity;
import cn.talrolor.ai.chat.R;

public class VideoRewardActivity extends BaseActivity {
    private RotateAnimation rotateAnimation;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling can close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // With no intent, the layout's own text stays. If the extra is absent, setText receives
        // null.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(data);
        }

        // No repeat count is set, so the rotation plays once and onAnimationEnd fires to finish
        // the activity.
        rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
