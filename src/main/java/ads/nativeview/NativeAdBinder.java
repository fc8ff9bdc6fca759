/*
 * Binds a non-express native ad from the GM mediation SDK into a caller-supplied container,
 * picking a layout by the ad's image mode. bindNativeAd first calls findOrInflateAdView so that
 * the container holds a tagged ad view. That view is either a reused generic "all" layout or a
 * type-specific one, and it is wrapped in a TTNativeAdView when needed. The returned tag resource
 * id is then handed to bindImage, bindGroup or bindLargeVideo. Each of these finds its child views
 * by string tags read from AppContextHolder.appContext resources, hides the sections meant for
 * other modes and builds a GMViewBinder from the found view ids. Each then calls bindData, which
 * wires the dislike button, registers click and creative views with the SDK, and fills in the
 * texts and the call-to-action.
 */
package ads.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.client.base.AppContextHolder;
import sdk.common.core.R;

import app.sdk.DisplayUtils;
import app.usercenter.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Binds native ad data to the inflated native ad view of different ad image mode
 *
 */
public class NativeAdBinder {

    /**
     * layoutRes is never inflated here; it is only passed down as the container id for
     * GMViewBinder.Builder, while nativeAdContainer is the view that receives and hosts the ad
     * layout.
     */
    public static void bindNativeAd(Activity activity,
                                    int layoutRes,
                                    ViewGroup nativeAdContainer,
                                    GMNativeAd gmNativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // A null ad, an express ad or a null container ends the call with nothing inflated or
        // bound.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || nativeAdContainer == null) {
            return;
        }

        String message = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
        // In every case, findOrInflateAdView runs first as an argument and its returned tag id
        // becomes the type used by the bind method to find its root. Any mode not listed falls to
        // default and leaves the container untouched.
        switch (gmNativeAd.getAdImageMode()) {
            case 2://小图
                bindImage(activity, layoutRes, nativeAdContainer,
                        findOrInflateAdView(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), gmNativeAd, callback);
                break;

            case 3://大图
                bindImage(activity, layoutRes, nativeAdContainer,
                        findOrInflateAdView(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), gmNativeAd, callback);
                break;

            case 4://三张图
                bindGroup(activity, layoutRes, nativeAdContainer,
                        findOrInflateAdView(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), gmNativeAd, callback);
                break;

            case 16://竖版大图
                bindImage(activity, layoutRes, nativeAdContainer,
                        findOrInflateAdView(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), gmNativeAd, callback);
                break;

            // Modes 5 and 15 share the same video layout and tag.
            case 5:
            case 15://视频
                bindLargeVideo(activity, layoutRes, nativeAdContainer,
                        findOrInflateAdView(activity, nativeAdContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), gmNativeAd, callback);
                break;

            default:
                break;
        }
    }

    /**
     * Makes sure the container holds a view tagged for this ad and returns the string resource id
     * of the tag to look it up by. A view tagged with the generic "all" type wins over the
     * type-specific one. If neither exists, the container is cleared and the type-specific layout
     * is inflated into it. A found view that is not already a TTNativeAdView is moved into a new
     * TTNativeAdView wrapper.
     */
    private static int findOrInflateAdView(Activity activity,
                                           ViewGroup nativeContainer,
                                           int layoutType,
                                           int layoutId) {
        int realLayoutType = layoutType;

        // When the generic layout is present it serves every image mode, so the returned id
        // switches to the "all" tag and the type-specific tag is never searched.
        View allTypeAdView = nativeContainer.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (allTypeAdView != null) {
            realLayoutType = R.string.qfq_tag_gm_native_type_all;
        } else {
            allTypeAdView = nativeContainer.findViewWithTag(AppContextHolder.appContext.getResources().getString(layoutType));
        }

        // The inflated layout is added with its own tags intact, and the returned id stays the
        // type-specific one, so the bind methods look the new view up by that tag.
        if (allTypeAdView == null) {
            nativeContainer.removeAllViews();
            View adView = LayoutInflater.from(AppContextHolder.appContext).inflate(layoutId, nativeContainer, false);
            nativeContainer.addView(adView);
        } else if (!(allTypeAdView instanceof TTNativeAdView)) {
            // wrap the existing ad view so the SDK can register it
            nativeContainer.removeView(allTypeAdView);
            // The reused view is forced visible before being wrapped, whatever visibility it had.
            allTypeAdView.setVisibility(View.VISIBLE);
            // The tag is cleared so that only the wrapper carries the lookup tag, and later
            // findViewWithTag calls land on the TTNativeAdView that registerView needs.
            allTypeAdView.setTag(null);
            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(allTypeAdView);
            ttNativeAdView.setTag(AppContextHolder.appContext.getResources().getString(realLayoutType));
            nativeContainer.addView(ttNativeAdView);
        }

        // An existing TTNativeAdView is reused untouched, and only its tag id is returned.
        return realLayoutType;
    }


    // 三张图片
    private static void bindGroup(Activity activity, int adContainerViewId,
                                  @NonNull View adView,
                                  int type, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Binds the three-image mode. It finds the root by tag, hides the single-image and video
        // sections, collects the text, icon, logo, dislike and three image views into a
        // GroupHolder, and builds the binder from their ids. It then runs bindData and finally
        // loads the three image URLs.
        GroupHolder holder = new GroupHolder();

        View root = adView.findViewWithTag(AppContextHolder.appContext.getResources().getString(type));

        // Only the generic layout needs its group section switched on, and this lookup assumes
        // that layout contains the group content tag.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupRoot = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupRoot.setVisibility(View.VISIBLE);
        }

        // image mode & Video mode
        View imageContainer = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Sections for other modes are hidden, so a generic layout reused across ads shows only
        // the group images.
        if (imageContainer != null) {
            imageContainer.setVisibility(View.GONE);
        }
        View videoContainer = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        // base view
        holder.titleView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1View = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2View = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3View = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each id is set only when its view was found, so a layout lacking a view simply leaves
        // that slot unbound in the SDK binder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adContainerViewId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.groupImage1View != null) {
            // The first group image doubles as the main image id for the SDK.
            builder.mainImageId(holder.groupImage1View.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            // The logo layout is emptied and raised above its siblings on every bind, so a logo
            // added for an earlier ad does not remain.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1View != null) {
            builder.groupImage1Id(holder.groupImage1View.getId());
        }
        if (holder.groupImage2View != null) {
            builder.groupImage2Id(holder.groupImage2View.getId());
        }
        if (holder.groupImage3View != null) {
            builder.groupImage3Id(holder.groupImage3View.getId());
        }
        holder.binder = builder.build();

        bindData(activity, adView, type, holder, gmNativeAd, holder.binder, callback);

        // With fewer than three URLs, only the text and icon set by bindData are shown; for
        // example, a two-URL list returns here and all three image views keep whatever they held
        // before.
        if (gmNativeAd.getImageList() == null || gmNativeAd.getImageList().size() < 3) {
            return;
        }

        String image1 = gmNativeAd.getImageList().get(0);
        String image2 = gmNativeAd.getImageList().get(1);
        String image3 = gmNativeAd.getImageList().get(2);

        // Each URL is checked on its own, so a null entry skips just that image.
        if (image1 != null) {
            ImageLoader.loadImage(activity, image1, holder.groupImage1View);
        }
        if (image2 != null) {
            ImageLoader.loadImage(activity, image2, holder.groupImage2View);
        }
        if (image3 != null) {
            ImageLoader.loadImage(activity, image3, holder.groupImage3View);
        }
    }

    /**
     * Shared tail of all three bind methods. It sets up the dislike button, builds the click and
     * creative view lists, registers them with the SDK on the ad view found by layoutType inside
     * rootView, and then fills in the title, description, source, icon and call-to-action from the
     * ad.
     */
    private static void bindData(Activity activity,
                                 final View rootView,
                                 int layoutType,
                                 final BaseHolder baseHolder,
                                 GMNativeAd gmNativeAd,
                                 GMViewBinder binder,
                                 QfqAdLoader.QfqFeedCallback callback) {

        String message = "bindData dislike: " + gmNativeAd.hasDislike();
        if (gmNativeAd.hasDislike()) {
            if (baseHolder.dislikeView != null) {
                // The dislike dialog is fetched once at bind time and reused by every click on the
                // dislike view.
                final GMAdDislike gmAdDislike = gmNativeAd.getDislikeDialog(activity);
                baseHolder.dislikeView.setVisibility(View.VISIBLE);
                baseHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != gmAdDislike) {
                            gmAdDislike.showDislikeDialog();
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // rootView here is the container the callers passed as adView,
                                    // so a chosen dislike reason hides the whole ad, and only a
                                    // QfqNativeFeedCallback is told about it.
                                    if (null != rootView) {
                                        rootView.setVisibility(View.GONE);
                                    }
                                    if (null != callback && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                // Cancel, refuse and show need no handling here.
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the button so a reused layout does not show a dead
            // control.
            if (baseHolder.dislikeView != null) {
                baseHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Taps anywhere on the container or on its content views go to the SDK as clicks, while
        // the call-to-action alone goes in as a creative view.
        List<View> clickViews = new ArrayList<>();
        List<View> creativeViews = new ArrayList<>();
        clickViews.add(rootView);
        if (baseHolder.sourceView != null) {
            clickViews.add(baseHolder.sourceView);
        }
        clickViews.add(baseHolder.titleView);
        clickViews.add(baseHolder.descriptionView);
        if (baseHolder.iconView != null) {
            clickViews.add(baseHolder.iconView);
        }

        // The holder subtype decides which media view joins the click list: the main image, the
        // video frame or all three group images.
        if (baseHolder instanceof ImageHolder) {
            clickViews.add(((ImageHolder) baseHolder).mainImageView);
        } else if (baseHolder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) baseHolder).videoLayout);
        } else if (baseHolder instanceof GroupHolder) {
            GroupHolder groupHolder = (GroupHolder) baseHolder;
            clickViews.add(groupHolder.groupImage1View);
            clickViews.add(groupHolder.groupImage2View);
            clickViews.add(groupHolder.groupImage3View);
        }
        creativeViews.add(baseHolder.callToActionView);

        // The view tagged with layoutType must exist and be a ViewGroup, since the cast below
        // throws a ClassCastException otherwise; in the wrap case from findOrInflateAdView this is
        // the TTNativeAdView.
        View layoutAdView = rootView.findViewWithTag(AppContextHolder.appContext.getResources().getString(layoutType));
        layoutAdView.setVisibility(View.VISIBLE);

        // Registration happens before any text is filled and uses the view ids collected in
        // binder.
        gmNativeAd.registerView(((ViewGroup) layoutAdView), clickViews, creativeViews, binder);

        if (baseHolder.titleView != null) {
            baseHolder.titleView.setText(gmNativeAd.getTitle());
        }
        if (baseHolder.descriptionView != null) {
            baseHolder.descriptionView.setText(gmNativeAd.getDescription());
        }
        if (baseHolder.sourceView != null) {
            // An empty or null source falls back to a fixed Chinese label.
            baseHolder.sourceView.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }
        // The icon is loaded only when the ad gives a URL.
        String iconSrc = gmNativeAd.getIconUrl();
        if (iconSrc != null) {
            ImageLoader.loadImage(activity, iconSrc, baseHolder.iconView);
        }
        if (baseHolder.callToActionView != null) {
            // interaction type: 2/3 browser, 4 download, 5 phone call
            switch (gmNativeAd.getInteractionType()){
                // For downloads, the ad's action text is preferred when it is non-empty, with a
                // fixed Chinese download label as the fallback. Button is tested before TextView
                // because Button is a subclass of it.
                case 4:
                    baseHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (baseHolder.callToActionView instanceof Button) {
                        ((Button) baseHolder.callToActionView).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "立即下载");
                    } else if (baseHolder.callToActionView instanceof TextView) {
                        ((TextView) baseHolder.callToActionView).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "立即下载");
                    }
                    break;
                // Both browser types share the same "details" fallback label.
                case 2:
                case 3:
                    baseHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (baseHolder.callToActionView instanceof Button) {
                        ((Button) baseHolder.callToActionView).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "查看详情");
                    } else if (baseHolder.callToActionView instanceof TextView) {
                        ((TextView) baseHolder.callToActionView).setText(!TextUtils.isEmpty(gmNativeAd.getActionText()) ? gmNativeAd.getActionText() : "查看详情");
                    }
                    break;
                // The phone-call type always shows a fixed label and ignores the ad's action text.
                case 5:
                    baseHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (baseHolder.callToActionView instanceof Button) {
                        ((Button) baseHolder.callToActionView).setText("立即拨打");
                    } else if (baseHolder.callToActionView instanceof TextView) {
                        ((TextView) baseHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                // Any other interaction type hides the call-to-action entirely.
                default:
                    baseHolder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Binds the single-image modes (small, large and vertical). It hides the group and video
     * sections, shows and binds the main image, runs bindData and then loads the main image URL.
     */
    private static void bindImage(Activity activity, int adContainerViewId, @NonNull View adView,
                                  int type, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {

        ImageHolder holder = new ImageHolder();

        View root = adView.findViewWithTag(AppContextHolder.appContext.getResources().getString(type));

        // base view
        holder.titleView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group and video sections are hidden so a shared layout shows only the single image.
        View groupContainer = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }

        View videoContainer = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adContainerViewId);

        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImageView != null) {
            // The main image is switched back to visible because the group and video binds hide it
            // in a shared layout.
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = builder.build();

        bindData(activity, adView, type, holder, gmNativeAd, holder.binder, callback);

        // The main image is loaded after bindData, so registration and texts are in place first; a
        // null URL leaves the view as it was.
        if (gmNativeAd.getImageUrl() != null) {
            ImageLoader.loadImage(activity, gmNativeAd.getImageUrl(), holder.mainImageView);
        }
    }


    /**
     * Binds the video modes. It hides the image and group sections and, in the generic layout,
     * adds a TTMediaView when no video container exists. It then binds that container as the SDK
     * media view and runs bindData, with no image loading afterwards.
     */
    private static void bindLargeVideo(Activity activity, int adContainerViewId,
                                       @NonNull View adView,
                                       int type, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder holder = new VideoHolder();

        View root = adView.findViewWithTag(AppContextHolder.appContext.getResources().getString(type));

        View imageContainer = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageContainer != null) {
            imageContainer.setVisibility(View.GONE);
        }
        View groupContainer = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }

        // the generic layout may lack a video container, so add one to the main content
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View videoContainer = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));

            if (videoContainer == null) {
                // The generic layout is expected to hold a main content group to receive the new
                // media view. The video lookup below finds the added view only if the inflated
                // layout carries the video tag.
                ViewGroup mainContent = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView videoTempView = (TTMediaView) LayoutInflater.from(AppContextHolder.appContext).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // The height is half the screen width minus 76dp; for example, a 1080px-wide
                // screen at density 3 gives (1080 - 228) / 2 = 426px.
                int videoHeight = (DisplayUtils.screenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams videoTempViewLayoutParams = videoTempView.getLayoutParams();
                if (null != videoTempViewLayoutParams) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the video fills the width of
                    // main content.
                    videoTempViewLayoutParams.width = -1;
                    videoTempViewLayoutParams.height = videoHeight;
                    videoTempView.setLayoutParams(videoTempViewLayoutParams);
                }
                mainContent.addView(videoTempView);
            }
        }

        // base view
        holder.titleView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.iconView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoLayout = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = root.findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adContainerViewId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The video frame is made visible, because image binds hide it in a shared layout, and it
        // is passed to the SDK as the media view id.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Unlike the image and group binds, the binder is kept local and not stored on the holder.
        GMViewBinder binder = builder.build();

        bindData(activity, adView, type, holder, gmNativeAd, binder, callback);
    }


    /**
     * Views found by tag for one bind; any field can be null when the layout lacks that tag, and
     * bindData checks most of them before use.
     */
    public static class BaseHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;

        public View callToActionView;
        public View dislikeView;

        public ViewGroup logoLayout;

        /**
         * Set only by bindImage and bindGroup.
         */
        public GMViewBinder binder;

        /**
         * The private constructors mean holders are created only inside NativeAdBinder, one per
         * bind call.
         */
        private BaseHolder() {
        }
    }

    /**
     * Holder for the single-image modes, adding the main image view.
     */
    public static class ImageHolder extends BaseHolder {
        public ImageView mainImageView;

        private ImageHolder() {
        }
    }

    /**
     * Holder for the three-image mode, with one view per image URL index 0 to 2.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;

        private GroupHolder() {
        }
    }

    /**
     * Holder for the video modes, adding the frame used as the SDK media view.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout videoLayout;

        private VideoHolder() {
        }
    }

}
