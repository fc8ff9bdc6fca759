package app.sdk.core.splash.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.fingerpark.skin.R;

import ads.AdConstants;

import app.client.base.AppContextHolder;
import app.sdk.core.splash.FloatWidgetManager;
import app.sdk.core.splash.PrivacyPolicyActivity;
import app.usercenter.ApiUrls;

import callback.ReceiverUtil;

/**
 * The cold-start splash: asks for privacy consent first, then shows the splash and hands on to
 * the main screen. A refusal of the consent closes the app.
 */
public abstract class AppState extends FragmentActivity {
    private ViewGroup container;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        setContentView(R.layout.activity_qfq_splash_cover);
        container = findViewById(R.id.splash_container);
        // Without consent the splash waits for the dialog's result in onActivityResult.
        if (isPrivacyRequired() && !PrivacyPolicyActivity.ensurePrivacyAgreed(this)) {
            return;
        }
        startSplash();
    }

    private boolean isPrivacyRequired() {
        Application application = getApplication();
        return !(application instanceof AppContextHolder) || ((AppContextHolder) application).isPrivacyRequired();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyPolicyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            startSplash();
        } else {
            // The user chose to leave rather than agree.
            finish();
            Process.killProcess(Process.myPid());
        }
    }

    private void startSplash() {
        FloatWidgetManager.getInstance().setCallback(new ReceiverUtil() {
            @Override
            public void onSplashEnd(int code) {
                if (code == FloatWidgetManager.END_TIMEOUT) {
                    onSplashSkipped();
                } else {
                    onSplashResult(code == FloatWidgetManager.END_CLOSED);
                }
                finishSplash();
            }

            @Override
            public void onSplashSplashError(String type, String posId, String msg) {
            }
        });
        FloatWidgetManager.getInstance().show(this, container, "splash", false, false);
    }

    /**
     * Ends the splash; with openMain the main screen is opened first, on the home page (the main
     * screen is a web page, handed its address under the key the app's pages are opened with).
     */
    public void closeSplash(boolean openMain) {
        if (openMain && AdConstants.adClass != null) {
            startActivity(new Intent(this, AdConstants.adClass).putExtra("ext_webView_from_url", ApiUrls.getHomeUrl()));
        }
        finish();
    }

    /**
     * The splash ended; showed tells whether an ad was shown.
     */
    public abstract void onSplashResult(boolean showed);

    /**
     * The splash ran out of time.
     */
    public abstract void onSplashSkipped();

    /**
     * Called once the splash is over, after onSplashResult or onSplashSkipped.
     */
    public abstract void finishSplash();
}
