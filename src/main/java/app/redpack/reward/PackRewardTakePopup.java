package app.redpack.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import strings.StringDecoder;

import app.sdk.core.AppResources;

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
            if (packData.topButtonInfo.able == 0) {
                computeCode("", 0.58554053f);
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                tipOpenTv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (packData.topButtonInfo.able == 1) {
                clearState();
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                tipOpenTv.setTextColor(Color.parseColor(StringDecoder.decryptString(new byte[]{},
                        new byte[]{})));
            }
            tipOpenTv.setText(packData.topButtonInfo.text);

            computeCode("", 0.8787277f);

            if (packData.topButtonInfo.isVideo == 1) {
                addVideoIcon(tipOpenTv);
            }
        }
        clearState();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(AppResources.id.packRewardTv);
        tip2Btn = findViewById(AppResources.id.packTip2Btn);
        clearState();

        tip3Tv = findViewById(AppResources.id.packTip3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        tipOpenTv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer3 = findViewById(AppResources.id.packRewardAdContainer);

        computeCode("", 0.3351969f);
        closeIcon = findViewById(AppResources.id.packRewardCloseIv);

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
