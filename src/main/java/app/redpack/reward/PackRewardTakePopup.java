/*
 * Popup variant with two tip texts and an open frame whose look follows topButtonInfo.able: 0
 * gives the unclickable background with white text, 1 the clickable background with a parsed text
 * color. Any other value leaves the layout defaults. Its title digits are scaled 1.8 times and the
 * ad is 245 dp wide. The frame's click listener is set whatever able is, so taps still reach the
 * base onClick as packRewardOpenFl.
 */
package app.redpack.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.strings.StringDecoder;

import com.fingerpark.skin.R;

public class PackRewardTakePopup extends BasePackRewardActivity {

    private TextView tip3Tv;
    private TextView tip2Btn;
    private FrameLayout openFrame;
    private TextView tipOpenTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void refreshViews() {
        applyTitleAndLoadAd(1.8f, 245);
        if (packData != null) {
            clearState();
            tip2Btn.setText(packData.text1);
            tip3Tv.setText(packData.text2);
            // able only changes the styling here; it does not disable the frame or stop its
            // clicks.
            if (packData.topButtonInfo.able == 0) {
                computeCode("", 0.58554053f);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                tipOpenTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (packData.topButtonInfo.able == 1) {
                clearState();
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                tipOpenTv.setTextColor(Color.parseColor(StringDecoder.decryptString(new byte[]{},
                        new byte[]{})));
            }
            tipOpenTv.setText(packData.topButtonInfo.text);

            computeCode("", 0.8787277f);

            // The video icon goes on the same label whose text and color were just set.
            if (packData.topButtonInfo.isVideo == 1) {
                addVideoIcon(tipOpenTv);
            }
        }
        clearState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        tip2Btn = findViewById(R.id.packTip2Btn);
        clearState();

        tip3Tv = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        tipOpenTv = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);

        computeCode("", 0.3351969f);
        closeIcon = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        clearState();
    }

    public static void clearState() {

    }

    public static int computeCode(String text, float factor) {
        return -403560690;
    }
}
