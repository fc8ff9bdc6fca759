/*
 * Collects dialog settings through chained setters, each returning this, and exposes them through
 * getters to whatever code builds the dialog. The three constructors set the same defaults and
 * differ only in whether they also store a title or a container. Several setters change more than
 * their named fields: configure and setLabels clear enabled, configure and clearLabels also set
 * ready, and setBodyAndContent and setMessageInfo write buttonStyle as 2 and 1, so the last of
 * these calls decides it. resolveMode combines style and scrollable into one mode value.
 */
package app.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogBuilder {
    private String title;
    private String subtitle;
    private Activity activity;
    private ViewGroup container;
    private boolean cancelable;
    private boolean animated;
    private boolean showIcon;
    private String positiveLabel;
    private String negativeLabel;
    private boolean autoDismiss;
    private boolean scrollable;
    private boolean dismissOnTouch;
    private int columns;
    private int duration;
    private int buttonStyle;
    /**
     * Holds -1 until setStyle is called; resolveMode reads -1 as unset.
     */
    private int style;
    private boolean loading;
    private String hint;
    private String headerText;
    private boolean closeOnTap;
    private String bodyText;
    private String contentText;
    private String footerText;
    private boolean enabled;
    private int minCount;
    private int maxCount;
    private boolean closeEnabled;
    private int buttonCount;
    private int interval;
    private String message;
    private boolean ready;
    /**
     * Written only by applyScrollable(false); no getter in this class returns it.
     */
    private boolean pendingHide;
    private boolean subtitleSet;

    /**
     * Defaults shared by all constructors: style -1 and duration -1 act as unset markers, columns
     * starts at 2, and animated, enabled, closeOnTap and loading start true.
     */
    public RewardDialogBuilder(Activity activity) {
        style = -1;
        animated = true;
        enabled = true;
        ready = false;
        columns = 2;
        closeOnTap = true;
        loading = true;
        duration = -1;
        this.activity = activity;
    }

    public RewardDialogBuilder(Activity activity, String title) {
        style = -1;
        animated = true;
        enabled = true;
        ready = false;
        columns = 2;
        closeOnTap = true;
        loading = true;
        duration = -1;
        this.activity = activity;
        this.title = title;
    }

    public RewardDialogBuilder(Activity activity, ViewGroup container) {
        style = -1;
        animated = true;
        enabled = true;
        ready = false;
        columns = 2;
        closeOnTap = true;
        loading = true;
        duration = -1;
        this.activity = activity;
        this.container = container;
    }

    /**
     * Delegates to configure, so besides nulling both labels it also clears enabled and sets
     * ready.
     */
    public RewardDialogBuilder clearLabels() {
        return configure(null, null);
    }

    public RewardDialogBuilder setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        return this;
    }

    /**
     * A false argument never resets scrollable; it sets pendingHide instead. For example,
     * applyScrollable(true) followed by applyScrollable(false) leaves scrollable true, so
     * resolveMode still yields 5.
     */
    public RewardDialogBuilder applyScrollable(boolean scrollable) {
        if (scrollable) {
            this.scrollable = true;
        } else {
            pendingHide = true;
        }
        return this;
    }

    public RewardDialogBuilder setHeaderAndDuration(String headerText, int duration) {
        this.headerText = headerText;
        // Non-positive values are replaced with 1022, so 0 or -5 store 1022 while 3000 is kept.
        // After this call duration is never the -1 default.
        this.duration = (duration > 0) ? duration : 1022;
        return this;
    }

    public RewardDialogBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public RewardDialogBuilder setBodyAndContent(String bodyText, String contentText) {
        // Marks the body/content variant; a later setMessageInfo call overwrites this with 1.
        this.buttonStyle = 2;
        this.bodyText = bodyText;
        this.contentText = contentText;
        return this;
    }

    public RewardDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogBuilder setTitleAndSubtitle(String title, String subtitle) {
        // The flag becomes true even when subtitle is null, while setTitle alone leaves it false,
        // so callers can tell which setter ran.
        this.subtitleSet = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public RewardDialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RewardDialogBuilder setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
        return this;
    }

    public String getPositiveLabel() {
        return positiveLabel;
    }

    public String getHint() {
        return hint;
    }

    public RewardDialogBuilder setCloseEnabled(boolean closeEnabled) {
        this.closeEnabled = closeEnabled;
        return this;
    }

    public RewardDialogBuilder setButtonCount(int buttonCount) {
        this.buttonCount = buttonCount;
        return this;
    }

    public boolean isCloseEnabled() {
        return closeEnabled;
    }

    public int getColumns() {
        return columns;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getContentText() {
        return contentText;
    }

    /**
     * No range check: zero or negative values are stored as given.
     */
    public RewardDialogBuilder setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isCloseOnTap() {
        return closeOnTap;
    }

    public String getMessage() {
        return message;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getInterval() {
        return interval;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public boolean isAnimated() {
        return animated;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public RewardDialogBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public RewardDialogBuilder setCloseOnTap(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public boolean isReady() {
        return ready;
    }

    public String getNegativeLabel() {
        return negativeLabel;
    }

    public boolean isSubtitleSet() {
        return subtitleSet;
    }

    @Deprecated
    public RewardDialogBuilder setLabels(String positiveLabel, String negativeLabel) {
        this.enabled = false;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        return this;
    }

    /**
     * Besides storing both labels, this disables the builder and marks it ready; clearLabels
     * reuses it with two nulls.
     */
    public RewardDialogBuilder configure(String positiveLabel, String negativeLabel) {
        this.enabled = false;
        this.ready = true;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        return this;
    }

    public String getFooterText() {
        return footerText;
    }

    public RewardDialogBuilder setFooterText(String footerText) {
        this.footerText = footerText;
        return this;
    }

    public RewardDialogBuilder setStyle(int style) {
        this.style = style;
        return this;
    }

    public String getHeaderText() {
        return headerText;
    }

    public int getButtonCount() {
        return buttonCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public RewardDialogBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public RewardDialogBuilder setMessageInfo(String hint, int interval, String message) {
        this.buttonStyle = 1;
        this.hint = hint;
        this.interval = interval;
        this.message = message;
        return this;
    }

    public RewardDialogBuilder setCounts(int minCount, int maxCount) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        return this;
    }

    public int getButtonStyle() {
        return buttonStyle;
    }

    /**
     * An explicit style always wins, even when scrollable is set. With style left at -1,
     * scrollable true gives 5 and false gives 4; after setStyle(3) the result is 3 either way.
     */
    public int resolveMode() {
        int mode = style;
        // -1 means no style was set; derive it from the scrolling flag
        if (mode == -1) {
            mode = scrollable ? 5 : 4;
        }
        return mode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isActivityInvalid() {
        // The null check comes first, so isDestroyed and isFinishing are only called on a real
        // Activity. Any one of the three conditions makes the result true.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public String getTitle() {
        return title;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean checkRatio(double value) {
        return false;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int computeCode(float value, long seed) {
        return -1681547009;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void trace(String tag, double a, double b, float c) {}
}
