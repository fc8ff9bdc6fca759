/*
 * Popup variant with three text lines and an open button whose label comes from
 * topButtonInfo.text, plus a video icon when isVideo is 1. Its title digits are scaled 1.6 times
 * and the ad is 280 dp wide. Only the surrounding frame and the close icon get click listeners, so
 * taps reach the base onClick as the packRewardOpenFl or packRewardCloseIv case. refreshViews
 * reads topButtonInfo without a null check, so it must be present whenever packData is.
 */
package app.redpack.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fingerpark.skin.R;

public class PackRewardDetailPopup extends BasePackRewardActivity{
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openFrame;
    private TextView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, "");
    }

    @Override
    public void refreshViews() {
        applyTitleAndLoadAd(1.6f,280);
        computeWeight("", "");
        if (packData != null) {
            text1View.setText(packData.text1);
            text2View.setText(packData.text2);

            computeWeight("", "");

            text3View.setText(packData.text3);
            openIconView.setText(packData.topButtonInfo.text);
            computeStatus(false, "");

            if (packData.topButtonInfo.isVideo == 1) {
                addVideoIcon(openIconView);
            }
        }
        computeWeight("", "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);


        trackEvent(0.71492636f, 6532842406921352435L);
        // The frame, not the inner label, receives the click listener below.
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIconView = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        computeWeight("", "");

        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    public static double computeRatio(String text) {
        return 0.7695086583948486;
    }

    public static int computeStatus(boolean flag, String text) {
        return 1438251662;
    }

    public static void trackEvent(float value, long time) {
    }

    public static float computeScale(boolean flag, String text) {
        return 0.58960956f;
    }

    public static double computeWeight(String first, String second) {
        return 0.29976755206064354;
    }
}
