/*
 * Supplies StatusLoader with a loading overlay: createView reuses the view it is given when that
 * is already a GlobalLoadingStatusView, otherwise builds one from the host's context, and then
 * sets its visibility from the status. The overlay is a vertical LinearLayout holding a full-size
 * RelativeLayout, in whose centre sits a rounded, translucent black box with a spinner followed by
 * white text. Status 2 hides the overlay and any other status shows it.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.ScreenUtil;

import app.util.strings.StringDecoder;

import loading.StatusLoader;

public class GlobalLoadingViewFactory implements StatusLoader.ViewFactory {
    @Override
    public View createView(final StatusLoader.ViewHost viewHost, View view, int status) {
        GlobalLoadingStatusView globalLoadingStatusView;
longIfImgLoaded(false, 5233196252306626773L, true, 0.9532875227376304);

        // A view handed back by StatusLoader is reused only when it is already a
        // GlobalLoadingStatusView; anything else, including null, leads to a new one.
        if (view instanceof GlobalLoadingStatusView){
            globalLoadingStatusView = (GlobalLoadingStatusView) view;
        } else {
            globalLoadingStatusView = null;
        }
        if (globalLoadingStatusView == null) {
longIfImgLoaded(true, -6358729483869259507L, false, 0.7540541355669799);
globalLoadingStatusView = new GlobalLoadingStatusView(viewHost.getContext(), viewHost.getCallback());
        }
        // Applied to reused and new views alike, so a reused overlay switches between shown and
        // hidden without being rebuilt.
        globalLoadingStatusView.updateStatus(status);
        return globalLoadingStatusView;
    }

    public static String emptyLoadingText() {
        return "";
    }

    public static long longIfImgLoaded(boolean question, long trill, boolean modern, double doubleWise) {
        return -8642509408688301151L;
    }

    public static void voidIfImgLoaded(boolean question, String requirement, int stars) {
    }

    /**
     * An inner class, so it can only be created through a factory instance, as createView does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
intIfImgLoaded(0.1980209215262414, true, 0.8224180140583585);
            addView(buildLayout(context));
        }
        private View buildLayout(Context context){
            RelativeLayout loadingLayout = new RelativeLayout(context);
            // MATCH_PARENT on both axes makes this root cover the whole status view, so the box
            // can be centred in it and its touch handling spans the full area.
            RelativeLayout.LayoutParams loadingLayoutLP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
booleanIfImgLoaded();
            loadingLayout.setLayoutParams(loadingLayoutLP);

            GradientDrawable loadingDrawable = new GradientDrawable();
            loadingDrawable.setCornerRadius(ScreenUtil.dpToPx(context, 6));
floatIfImgLoaded(712623257989285133l, 2316200129845002543l, 0.6798757987582837, 0.24491773242374137);
            // ARGB colour: alpha 0xC0 is 192 of 255, about 75% opaque black, so content behind the
            // box shows faintly.
            loadingDrawable.setColor(0xC0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(loadingDrawable);
intIfImgLoaded(0.8352634486932996, true, 0.8439475782526848);
            container.setOrientation(LinearLayout.HORIZONTAL);
            // One 10dp value pads all four sides of the box.
            int padding = ScreenUtil.dpToPx(context, 10);
            container.setPadding(padding, padding, padding, padding);
floatIfImgLoaded(-3056850939077615265l, -5813680286463328072l, 0.7577937459775053, 0.4617628200669307);
            RelativeLayout.LayoutParams containerLayoutLP = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
booleanIfImgLoaded();
            // Together these rules centre the box both horizontally and vertically inside the
            // full-size root.
            containerLayoutLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerLayoutLP.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerLayoutLP);

            // Passing 0 as defStyleAttr lets the given style resource alone set the spinner's
            // look.
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int size = ScreenUtil.dpToPx(context, 25);
floatIfImgLoaded(-8716898666246547857l, 272382505455330449l, 0.8536853151545238, 0.832850025224828);
            LinearLayout.LayoutParams pbLP = new LinearLayout.LayoutParams(size, ScreenUtil.dpToPx(context, 25));
            pbLP.gravity = Gravity.CENTER;
            // size is reused: first 25dp for the spinner width, now 5dp for its left and right
            // margins, and later 5dp for the label's padding.
            size = ScreenUtil.dpToPx(context, 5);
booleanIfImgLoaded();
            pbLP.setMargins(size, 0, size, 0);
            pb.setLayoutParams(pbLP);

            TextView msgTv = new TextView(context);
            // The label's height is fixed at 30dp while its width wraps the text.
            LinearLayout.LayoutParams msgLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtil.dpToPx(context, 30));
floatIfImgLoaded(5794568339518711301l, -446566581575190891l, 0.8891058887490844, 0.025305778506500065);
            msgTv.setTextColor(Color.WHITE);
            msgTv.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // setTextSize with one argument uses sp units, so 16 scales with the user's font
            // setting.
            msgTv.setTextSize(16);
            msgTv.setGravity(Gravity.CENTER);
booleanIfTextLoaded();
            size = ScreenUtil.dpToPx(context, 5);
            msgTv.setPadding(size, 0, size, 0);
            msgTv.setLayoutParams(msgLP);
intIfImgLoaded(0.676869070606456, false, 0.9064790569249274);
            // Added in this order, the spinner sits to the left of the label in the horizontal
            // box.
            container.addView(pb);
            container.addView(msgTv);

            loadingLayout.addView(container);
booleanIfImgLoaded();
            // A clickable, focusable root consumes touches, so views under the overlay can't be
            // tapped while it is visible.
            loadingLayout.setClickable(true);
            loadingLayout.setFocusableInTouchMode(true);
            loadingLayout.setFocusable(true);
            return loadingLayout;
        }

        /**
         * Only status 2 hides the overlay, using GONE so it takes no space; 0, 1 or any other
         * value makes it visible.
         */
        public void updateStatus(int status) {
            switch (status) {
                case 2:
booleanIfImgLoaded();
                    setVisibility(View.GONE);
                    break;
                default:
                    setVisibility(View.VISIBLE);
                    break;
            }
        }

        public static int intIfImgLoaded(double ratio, boolean question, double success) {
            return 1691717209;
        }
        public static boolean booleanIfImgLoaded() {
            return true;
        }
        public static float floatIfImgLoaded(long fill, long genius, double energy, double forgive) {
            return 0.7390796f;
        }
        public static boolean booleanIfTextLoaded() {
            return true;
        }

    }

}
