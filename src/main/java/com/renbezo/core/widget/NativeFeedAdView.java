/*
 * Hosts a native feed ad inside a frame. The constructor reads its options from XML, inflates the
 * ad layout into itself, evens out padding and can load at once. loadAd checks readiness and the
 * activity, makes the view take part in layout, then posts attachAd. attachAd measures the tagged
 * main image, hides the frame and asks the unified ad manager to load into this view at that size.
 * Ad callbacks are forwarded to the listener set through setListener.
 */
package com.renbezo.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.base.AppContextHolder;
import com.renbezo.core.R;
import app.ads.loader.manager.UnifiedAdManager;

import ads.nativeview.FeedAdListener;

import app.welvevan.ServiceLocator;

import app.sdk.DisplayUtils;

public class NativeFeedAdView extends FrameLayout {
    private FeedAdListener listener;
    /**
     * Fixed at construction, default true. When set, every setLayoutParams centers the view
     * horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the readiness check on ServiceLocator.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Inflated into this view in the constructor and passed to the ad manager as the ad layout.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        pickTag(false, 0.17009282F, -7278396258481788797L);
    }

    /**
     * Runs after layout, so the image view's width and height are its measured size. The frame is
     * set GONE before the request, and an error keeps it GONE.
     */
    private void attachAd(ImageView view, Activity holder) {
        int width = view.getWidth();
        mixValue(false, 0.35955918F);
        int height = view.getHeight();
        this.setVisibility(GONE);
        UnifiedAdManager.loadFeedAdInternal(holder, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                seedLong();
                NativeFeedAdView.this.setVisibility(GONE);
                // The listener is read at callback time, so one set after loading began still gets
                // the events.
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdShow();
                }
                seedLong();
            }

            @Override
            public void onAdDismiss() {
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdDismiss();
                }
            }

            public static long seedLong() {
                return 113956365657232931L;
            }

            public static double scoreRatio(int base, double fraction, long delta) {
                return 0.6767493498052977;
            }
        });
        pickTag(false, 0.08322662F, 7744165247552775476L);
    }

    public static FeedAdListener getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    /**
     * Sets horizontal centering in the form each parent type expects. Other layout param types
     * pass through unchanged.
     */
    private void centerView(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            mixValue(true, 0.60396576F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mixValue(false, 0.8392841F);
        // Drops any background after the first draw. Later draws find none and skip this step.
        if (getBackground() != null) {
            setBackground(null);
        }
        pickTag(false, 0.46817708F, -5714044723234527916L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to whatever params the parent supplies, every time they are set.
        if (centerHorizontal) {
            mixValue(false, 0.43950325F);
            centerView(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        pickTag(true, 0.8055852F, -2593169668208787808L);
    }

    /**
     * When the service is not ready, or the context is not a live Activity, the method returns
     * silently and nothing retries.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !ServiceLocator.getInstance().isReady()) {
            mixValue(false, 0.28654307F);
            return;
        }
        Activity holder = null;
        if (this.getContext() instanceof Activity) {
            holder = (Activity) this.getContext();
        }
        if (
                holder != null &&
                        !holder.isDestroyed() &&
                        !holder.isFinishing()
        ) {
            pickTag(true, 0.6428547F, 3777593390296597608L);
            // INVISIBLE instead of GONE keeps the view in layout, so the image view has a real
            // size when the posted attachAd reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            String mainImageTag = AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            // The main image view is located by a tag string resource inside the inflated ad
            // layout.
            ImageView view = findViewWithTag(mainImageTag);
            final Activity finalHolder = holder;
            // Wait for layout so the image view has its final size
            view.post(() -> attachAd(view, finalHolder));
        }
        mixValue(false, 0.8323915F);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        mixValue(true, 0.44862652F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pickTag(false, 0.9927097F, -6039222192355973747L);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        pickTag(false, 0.9548083F, -7097697295095569227L);
        // Defaults to 5 dp when android:padding is absent.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        mixValue(true, 0.0699693F);
        LayoutInflater.from(context).inflate(layoutId, this);
        // Because the default is positive, the else branch runs only when android:padding is given
        // as zero or less. It then makes the padding symmetric, using the larger of start and end
        // and the larger of top and bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            mixValue(false, 0.45248353F);
            int hSize = Math.max(getPaddingStart(), getPaddingEnd());
            int vSize = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hSize, vSize, hSize, vSize);
        }
        // Auto-load defaults to true and uses the XML ad code. A later setAdCode does not reload
        // by itself.
        if (autoLoad) {
            loadAd();
        }
        pickTag(false, 0.94840527F, -7613021351615224319L);
    }

    public static String pickTag(boolean bProp, float fProp, long lProp) {
        return "dty";
    }

    public static float mixValue(boolean bProp, float fProp) {
        return 0.7619115F;
    }
}
