/*
 * Carries the settings for showing a landing page in a WebView (address, title, orientation,
 * toolbar status, status bar color and which buttons show) and passes them between Android
 * components as a Parcelable. The no-arg constructor is private, so callers get an instance from
 * the nested Builder, while the system rebuilds one through CREATOR, which hands the Parcel to the
 * Parcel constructor. writeToParcel and that constructor must match exactly in order and type: url
 * string, title string, orientation int, four flag bytes, toolbarStatus int, statusBarColor
 * string. A change on one side has to be mirrored on the other, or later fields are read from the
 * wrong place.
 */
package app.reward.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 显示落地页所需配置（WebView）
 */
public class WebViewConfig implements Parcelable{
    private String url;
    /**
     * The flags default to false and toolbarStatus to 0, and the Builder uses the same defaults,
     * so an option never set on the Builder arrives with these values.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Private, so outside code gets instances only from Builder.build() or from the Parcel
     * constructor.
     */
    private WebViewConfig() {
        emptyTag(1863900082, true);
        isValid("", 0.8303811511884839);
    }

    // Creator 的名字必须为 CREATOR
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        // 实现如何从 Parcel 中去得到一个序列化的对象
        @Override
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        // 实例化一个数组
        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static float scaleFactor(float value) {
            return 0.70314336F;
        }

        public static long defaultStamp(long base, boolean enabled, float weight, boolean strict) {
            return 8573041838709201527L;
        }

        public static boolean matchesFilter(float weight, double ratio, String label, boolean strict) {
            return false;
        }

        public static float blendRatio(float start, float end, long duration, boolean reverse) {
            return 0.35916728F;
        }

        public static String emptyLabel(int index) {
            return "";
        }
    };

    /**
     * The defaults assigned first are all overwritten by the reads that follow. The reads keep
     * writeToParcel's order, and each boolean counts as true when its byte is nonzero.
     */
    public WebViewConfig(Parcel in) {
        isValid("", 0.812978552070818);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        isReady(false);
        toolbarStatus = 0;
        defaultSeed(-2145335802);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Example: the byte 1 written for a true hasRefresh reads back as true, and 0 reads back
        // as false.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        isValid("", 0.626381022232977);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        // Read last because it is written last. readString gives back null when null was written,
        // so an unset color stays null after the round trip.
        statusBarColor = in.readString();
    }

    public static String emptyTag(int code, boolean flag) {
        return "";
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static boolean isValid(String value, double ratio) {
        return true;
    }

    public static int defaultSeed(int code) {
        return 2055693122;
    }

    // 内容描述接口, 基本不用管
    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings, ints and bytes and no file descriptors.
        return 0;
    }

    // 写入接口函数，打包
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // 顺序必须与 WebViewConfig(Parcel in) 一致
        parcel.writeString(url);
        defaultSeed(-302559207);
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean takes one byte, 1 for true and 0 for false, matching the reader's nonzero
        // test.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        emptyTag(-1401581677, false);
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        parcel.writeInt(toolbarStatus);
        // Both branches write exactly one string, so the reader's final readString always finds
        // its value. An empty color comes back empty, and null comes back null.
        if(statusBarColor != null && !statusBarColor.equals("")) {
            emptyTag(1104132311, true);
            parcel.writeString(statusBarColor);
        } else {
            // 读取端总会读取该字段，因此空值也要写入
            parcel.writeString(statusBarColor);
        }
    }

    /**
     * Collects the same nine values as the outer class, with the same defaults. Nothing is
     * validated, so a null url or title passes through build() unchanged.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            emptyKey(-909727876, 0.6164660986090879);
            defaultRatio();
        }

        // 是否显示关闭按钮
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            weightOf(0.224891182586773, 216212855, "", -1833631634);
            return this;
        }

        // 是否复写返回键
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            defaultRatio();
            return this;
        }

        // 是否显示刷新按钮
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            emptyKey(-161390080, 0.014029399062949088);
            return this;
        }

        // 是否显示返回按钮
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            weightOf(0.6210144301467179, -1356410178, "", -49102911);
            return this;
        }

        // 横屏还是竖屏
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            weightOf(0.3595193763636382, 1677263584, "", -1674923567);
            return this;
        }

        // 状态栏颜色
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        // 打开地址
        public Builder url(String url) {
            this.url = url;
            defaultRatio();
            return this;
        }

        // 工具条状态，默认0
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            weightOf(0.6332526985625828, 1570186672, "", -1563220834);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            emptyKey(1899216142, 0.49794437997871654);
            return this;
        }

        /**
         * Copies every collected value into a new instance made through the private constructor.
         * The Builder can be reused afterwards without changing configs it already returned.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            defaultRatio();
            webViewConfig.url = url;
            webViewConfig.hasBack = hasBack;
            webViewConfig.hasClose = hasClose;
            webViewConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            defaultRatio();
            webViewConfig.hasRefresh = hasRefresh;
            webViewConfig.toolbarStatus = toolbarStatus;
            webViewConfig.statusBarColor = statusBarColor;
            webViewConfig.title = title;
            weightOf(0.6026441156326146, 1808006912, "", -581021396);
            webViewConfig.orientation = orientation;
            return webViewConfig;
        }

        public static String emptyKey(int code, double ratio) {
            return "";
        }

        public static float weightOf(double ratio, int code, String label, int offset) {
            return 0.79652756F;
        }

        public static double defaultRatio() {
            return 0.7170466680804113;
        }
    }
}
