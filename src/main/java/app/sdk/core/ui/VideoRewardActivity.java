/*
 * Shows the "data" intent extra as text, spins a view once around its centre over 2000 ms, and
 * finishes the activity when that spin ends. onDestroy cancels the animation if the screen closes
 * early.
 */
package app.sdk.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fingerpark.skin.R;

import app.systembar.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation anim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields null, which the TextView shows as empty text.
            String extra = intent.getStringExtra("data");
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(extra);
        }

        // 初始化动画（0-360°旋转，绕中心轴，时长2000ms）
        anim = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(2000);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // Closing is driven only by this callback, so the page lasts as long as the animation.
            @Override
            public void onAnimationEnd(Animation animation) {
                //执行动画结束 关闭页面
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // 播放动画
        findViewById(R.id.iv_anim_bg).startAnimation(anim);
    }

    @Override
    public void onDestroy() {
        // 退出页面时取消动画
        if (anim != null) {
            anim.cancel();
        }
        super.onDestroy();
    }
}
