/*
 * Hosts a feed ad in a fixed-width white rounded card and forwards the ad's click, show and error
 * callbacks to one interstitial listener. The constructor reads styled attributes for corner
 * radius, centering, ad code, padding and load flags, fixes the card width from the screen width,
 * and may start a load at once. loadAd passes the view itself as the ad container to
 * UnifiedAdManager; setAdCode and reloadAd change request fields and load again. Measuring, layout
 * params and drawing keep the card at that width and centered.
 */
package com.renbezo.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.welvevan.ServiceLocator;
import app.sdk.DisplayUtils;
import ads.api.InterstitialAdLoader;
import ads.nativeview.AdListenerAdapter;
import ads.nativeview.AdRequestBuilder;
import app.sdk.core.R;
import app.ads.loader.manager.UnifiedAdManager;

public class FeedAdView extends FrameLayout {

    private boolean ignoreAppOpen;
    private InterstitialAdLoader.InterstitialAdListener listener;
    private String adCode;
    /**
     * autoCache becomes the request's preload flag and autoBackup its loaded flag.
     */
    private boolean autoCache, autoBackup;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final int contentWidth;
    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The attribute defaults to 5 dp, so the uniform branch below runs unless padding is
        // explicitly set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise the larger of each opposing pair is applied to both sides, making the
            // padding symmetric.
            int xPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int yPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(xPadding, yPadding, xPadding, yPadding);
        }

        // It is computed after padding is settled, since padding enters the sum. For example, a
        // 1080-pixel screen at 3x density with the 5 dp default gives 1080 - 228 + 15 + 15 = 882
        // pixels.
        contentWidth = DisplayUtils.screenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            // Runs during construction, before any caller can reach setListener. The callbacks
            // look the listener up only when they fire, so a listener set later still gets them.
            loadAd();
        }
    }

    public static InterstitialAdLoader.InterstitialAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the given params in place for LinearLayout, RelativeLayout and FrameLayout
        // parents; other types pass through unchanged.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();

        // The card is drawn only when the height exceeds the vertical padding, that is, once
        // content takes space. It is drawn before the children so they paint over it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (getBackground() != null) {
            // Drops any background so the rounded card is the only backdrop.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is replaced with an exact contentWidth whatever the parent asks; height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    public void setListener(InterstitialAdLoader.InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Load only when the app-open state is ignored or ads are enabled
        if (!(ignoreAppOpen || ServiceLocator.getInstance().isEnabled())) return;

        Context context = getContext();
        // Only an Activity context loads; a wrapping context such as a plain ContextThemeWrapper
        // returns here without loading.
        if (!(context instanceof Activity)) return;

        UnifiedAdManager.loadFeed((Activity) context, new AdRequestBuilder()
                .setContainer(this)
                .setDescription(adCode)
                .setPreload(autoCache)
                .setLoaded(autoBackup), new AdListenerAdapter() {
            // Each callback runs the adapter's own handler, then forwards to the listener if one
            // is set.
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (getListener(FeedAdView.this) != null) {
                    getListener(FeedAdView.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (getListener(FeedAdView.this) != null) {
                    getListener(FeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (getListener(FeedAdView.this) != null) {
                    getListener(FeedAdView.this).onError(code, message);
                }
            }
        });
    }

    /**
     * Unlike setAdCode, this also replaces the preload flag before loading.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
