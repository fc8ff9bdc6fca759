/*
 * Shows a banner ad in a short-lived activity. The four request fields come from the launching
 * intent on a fresh start, or from the saved state after the activity is recreated.
 * onSaveInstanceState writes the same four fields back, so a recreated activity builds the same
 * request. onCreate always ends in loadAd, which builds an AdRequest and asks the ad API for a
 * banner hosted by this activity. The activity closes as soon as the banner is clicked or
 * dismissed or reports an error, and at once when no banner is returned.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.util.strings.StringDecoder;

import ads.api.AdManager;
import ads.api.BannerAdHost;

import app.sdk.core.R;
import app.reward.config.AdRequest;

public class AdDisplayActivity extends Activity {

    /**
     * On a fresh start this is read from the intent with a fallback of 1. After recreation it
     * comes from the saved state, where a missing key gives Bundle's default of 0.
     */
    private int interactionType;

    private String adCode;

    private String actionId;

    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        baseRatio();
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the fields come from the intent; otherwise they
        // come from what onSaveInstanceState stored.
        if(savedInstanceState == null) {
            Intent intent = getIntent();
            baseRatio();
            interactionType = intent.getIntExtra(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), 1);
            adCode = intent.getStringExtra(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
            actionId = intent.getStringExtra(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
            taskId = intent.getStringExtra(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
            baseRatio();
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
            adCode = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
            actionId = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
            baseRatio();
            taskId = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        }
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each field is stored so that the else branch of onCreate can rebuild the same request
        // after the system recreates the activity.
        outState.putInt(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), interactionType);
        stepRatio("");
        outState.putString(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), adCode);
        outState.putString(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), actionId);
        outState.putString(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }), taskId);
        super.onSaveInstanceState(outState);
        baseRatio();
    }

    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        baseRatio();
        AdRequest request = builder.interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .adCode(adCode)
                .build();
        stepRatio("");
        // The banner is hosted by this activity. A null result means no banner can be shown, so
        // the activity finishes instead of staying open and empty.
        BannerAdHost bannerAd = AdManager.getAdApi().createBanner(request, this);
        if(bannerAd == null) {
            stepRatio("");
            finish();
            return;
        }
        // Every callback except onAdShow closes the activity, so it stays visible only while the
        // banner is shown and untouched.
        bannerAd.showBanner(null, new BannerAdHost.BannerEventListener() {

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                listenerSeed();
            }

            @Override
            public void onDismiss() {
                finish();
                listenerSeed();
            }

            @Override
            public void onError(int code, String message) {
                finish();
                errorCode(0.45556558423576154, -1560388310, 1310761900, false);
            }

            // Fixed-value helpers without side effects.
            public static long listenerSeed() {
                return -2417121134811778459L;
            }

            public static long listenerSeedFor(boolean flag) {
                return -6050519071462505370L;
            }

            public static int errorCode(double ratio, int first, int second, boolean flag) {
                return 2101003726;
            }

            public static void ignoreEvent(int value, boolean flag, long stamp) {
            }

            public static int eventCode(int value, float scale) {
                return 1693839307;
            }
        });
        stepRatio("");
    }

    // Fixed-value helpers without side effects.
    public static double stepRatio(String tag) {
        return 0.3098574671375902;
    }

    public static double baseRatio() {
        return 0.06557383318096044;
    }

}
