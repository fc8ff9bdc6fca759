package app.web.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.AdLoader;
import app.util.ScreenUtil;

import app.util.strings.StringDecoder;

import ads.api.InterstitialAdLoader;

import app.ads.NativeAdLoader;

import app.reward.sdk.R;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;
import com.velnelin.sdk.ui.activity.base.ScreenOrientationActivity;

/**
 * <p>Description: 红包广告展示页面</p>
 * 
 */

public class RedPackAdActivity extends ScreenOrientationActivity implements View.OnClickListener {

	private Context context = this;
	
	private RelativeLayout redpackLayout;
	
	private TextView downloadText;
	private FrameLayout adImageLayout;
	private ImageView adImage;
	private TextView contentText;
	private ImageView defaultImage;
	private ImageView getButton;
	
	private RelativeLayout closeButton;
	private ImageView countdownImage;
	private TextView countDownText;
	
	private CountDownTimer countDownTimer=new CountDownTimer(4*1000, 1000) {
		
		@Override
		public void onTick(long time) {
			
			int second=(int) time/1000;
			if(second>0) {
				countDownText.setText(second+"");
				countdownImage.setVisibility(View.GONE);
			}else {
				countDownText.setText("");
				countdownImage.setVisibility(View.VISIBLE);
				closeButton.setEnabled(true);
			}
		}
		
		@Override
		public void onFinish() {
			countDownText.setText("");
			countdownImage.setVisibility(View.VISIBLE);
			closeButton.setEnabled(true);  
		}
	};
	
	public AdRequest adConfig;
	public AdResult adInfo;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.qfq_activity_page_ad_layout);

		bindViews();
		
		String aId=getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		loadAd(aId);
		showAd(adImageLayout);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		countDownTimer.cancel();
	}

	@Override
	public void onBackPressed() {
	}

	// 绑定控件
	private void bindViews() {
		redpackLayout=(RelativeLayout) findViewById(R.id.redpackRl);
		downloadText=(TextView) findViewById(R.id.adDownTv);
		adImage=(ImageView) findViewById(R.id.adIv);
		adImageLayout=(FrameLayout) findViewById(R.id.adIvLayout);
		contentText=(TextView) findViewById(R.id.adContent);
		getButton=(ImageView) findViewById(R.id.adGet);
		defaultImage=(ImageView) findViewById(R.id.adDefaultIv);
		
		closeButton=(RelativeLayout) findViewById(R.id.closeBtnRl);
		countdownImage=(ImageView) findViewById(R.id.countdownIv);
		countDownText=(TextView) findViewById(R.id.countDownTv);
		
		getButton.setOnClickListener(this);
		closeButton.setOnClickListener(this);
		closeButton.setEnabled(false);
		
		ViewGroup.LayoutParams redpackLayoutParams=redpackLayout.getLayoutParams();
		redpackLayoutParams.width=(int) (ScreenUtil.getScreenWidth(this)*0.8133333333333334);
		redpackLayoutParams.height=(int) (redpackLayoutParams.width*1.2622950819672132);
		redpackLayout.setLayoutParams(redpackLayoutParams);
		
		ViewGroup.LayoutParams adImageParams=adImage.getLayoutParams();
		adImageParams.width=(int) (ScreenUtil.getScreenWidth(this)*0.7173333333333334);
		adImageParams.height=(int) (redpackLayoutParams.width*0.5390334572490706);
		adImage.setLayoutParams(adImageParams);
		
		startGetAnim();
	}
	
	private InterstitialAdLoader createAd(AdRequest config){
		if (adInfo != null && adInfo.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
			return new NativeAdLoader(config, adInfo, this);
		}
		return null;
	}
	
	private void startGetAnim() {
		AnimationDrawable adAnimationDrawable=(AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
		getButton.setImageDrawable(adAnimationDrawable);
		adAnimationDrawable.start();
	}
	
	
	private void loadAd(String augId) {
		int adWidth=ScreenUtil.getScreenWidth(context)-ScreenUtil.dpToPx(context, 110);
		this.adConfig=new AdRequest.Builder().adCode(augId).adViewAcceptedSize(adWidth, 0).build();
		
		this.adInfo=AdLoader.loadAd(this.adConfig.getAdCode(), 0);
		if (adInfo == null) {
			finish();
			return;
		}
		
	}
	
	private void showAd(ViewGroup adContainer) {
		InterstitialAdLoader adController=createAd(adConfig);
		if(adController==null) {
			finish();
			return;
		}
		
		adController.showInterstitial(adContainer,new InterstitialAdLoader.InterstitialAdListener() {
			
			@Override
			public void onError(int arg0, String arg1) {
				countDownTimer.start();
			}
			
			@Override
			public void onAdShow() {
				countDownTimer.start();
			}
			
			@Override
			public void onAdClicked() {
				
			}
		});
	}
	
	private void onGetClicked() {
		try {
			adImageLayout.getMeasuredWidth();
			adImageLayout.getMeasuredHeight();
			int[] location=new int[2];
			adImageLayout.getLocationOnScreen(location);
		}catch (Exception e) {
		}finally {
			
			new Handler().postDelayed(new Runnable() {
				
				@Override
				public void run() {
					finish();
				}
			},1000);
		}
		
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.closeBtnRl) {
			finishWithAnim();
		} else if (view.getId() == R.id.adGet) {
			onGetClicked();
		}
	}

	

	private void finishWithAnim() {
		finish();
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}



}
