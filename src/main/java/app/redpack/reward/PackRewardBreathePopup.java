/*
 * Popup variant whose open control is an image with a looping breathe animation, shown with the
 * title, one extra text line, the ad container and the close icon. Its title digits are scaled 1.8
 * times and the ad is 265 dp wide. A tap on the image reaches the base onClick as the
 * packRewardOpenIv case. The animation starts in findViews and is cleared in onDestroy.
 */
package app.redpack.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fingerpark.skin.R;

public class PackRewardBreathePopup extends BasePackRewardActivity {

    private TextView text1View;
    private ImageView openIconImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before findViews has bound the image.
        if (openIconImage != null) {
            openIconImage.clearAnimation();
        }
        buildLabel(0.6416141f);
    }

    @Override
    public void refreshViews() {
        applyTitleAndLoadAd(1.8f, 265);
        buildLabel(0.7725639f);
        if (packData != null) {
            // text1 is set only when non-null, so the layout's own text stays otherwise.
            if (packData.text1 != null) {
                text1View.setText(packData.text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        buildLabel(0.5172921f);
        openIconImage = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        buildLabel(0.02323103f);
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIconImage.startAnimation(breatheAnim);
        openIconImage.setOnClickListener(this);
        buildLabel(0.4123385f);
        closeIcon.setOnClickListener(this);
    }

    public static String buildLabel(float value) {
        return "";
    }
}
