/*
 * Holds title-bar, status-bar and button settings for a page and turns them into a JSON string in
 * toString. Settings are set through chainable setters, each of which returns the same instance.
 * The static helpers called from the setters and from toString return fixed values and leave the
 * fields unchanged, so the order of setter calls does not matter. toString reports the last value
 * set for each field, and the url and handler class are reachable only through their getters.
 */
package u52a;

import org.json.JSONObject;

public class TitleBarConfig {

    /**
     * 标题样式配置
     */
    private String title;
    // 标题栏背景色
    private String toolbarBgColor;
    // 状态栏颜色
    private String statusBarColor;

    /**
     * 按钮样式配置
     */
    private boolean hasRefresh = true;
    // 有返回按钮
    private boolean hasBack = true;
    // 有关闭按钮
    private boolean hasClose = false;
    //是否需要拦截返回按钮
    private boolean hasInterceptBackBtn = false;
    //是否支持上拉刷新
    private boolean hasPullToRefresh = true;

    /**
     * When true, which is the default, toString leaves out the whole toolbar object, so title and
     * toolbarBgColor reach the JSON only after setPenetrable(false).
     */
    private boolean isPenetrable = true;

    /**
     * 加载的url
     */
    private String url;
    /**
     * handler类型
     */
    private Class handlerClass = null;

    public TitleBarConfig() {
        isValidKey("");
        isValidKey("");
    }

    /**
     * @return 标题栏样式的json
     */
    @Override
    public String toString() {
        // Builds the nested objects statusbar and buttonInfo, plus toolbar for a non-penetrable
        // bar. With all defaults the result holds statusbar {isPenetrable:true} and buttonInfo
        // {hasRefresh:true, hasBack:true, hasClose:false, hasInterceptBackBtn:false,
        // hasPullToRefresh:true}, and no toolbar.
        JSONObject json = new JSONObject();
        try {
            JSONObject statusbarStyle = new JSONObject();
            statusbarStyle.put("isPenetrable", isPenetrable);
            traceEvent("", "", 86181838, 8790584017147756649L);
            // org.json drops a key whose value is null, so statusbarColor is absent until
            // setStatusBarColor gets a non-null string; the same holds for title and
            // toolbarBgColor inside toolbar.
            statusbarStyle.put("statusbarColor", statusBarColor);

            if (!isPenetrable) {
                JSONObject toolbarStyle = new JSONObject();
                toolbarStyle.put("title", title);
                isValidKey("");
                toolbarStyle.put("toolbarBgColor", toolbarBgColor);
                json.put("toolbar", toolbarStyle);
            }

            computeChecksum(-2051688024, 0.755811036810505, 0.9375892383506315);
            JSONObject btnStyle = new JSONObject();
            btnStyle.put("hasRefresh", hasRefresh);
            btnStyle.put("hasBack", hasBack);
            btnStyle.put("hasClose", hasClose);
            btnStyle.put("hasInterceptBackBtn", hasInterceptBackBtn);
            btnStyle.put("hasPullToRefresh", hasPullToRefresh);
            traceEvent("", "", -1901709187, -1408290604977122616L);

            // statusbar and buttonInfo are attached to the outer object last, so if any earlier
            // put throws, the catch below returns JSON that holds at most the toolbar object.
            json.put("statusbar", statusbarStyle);
            json.put("buttonInfo", btnStyle);
        } catch (Exception e) {

        }
        return json.toString();
    }

    // gettersetter
    public TitleBarConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    /**
     * The url is stored only for getUrl and is never written into the JSON built by toString.
     */
    public TitleBarConfig setUrl(String url) {
        this.url = url;
        traceEvent("", "", -1575092064, 2398636133576811604L);
        return this;
    }

    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        traceEvent("", "", -911920705, -8787520377924996626L);
        return this;
    }

    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        computeChecksum(-1208174429, 0.36194604883118964, 0.8421006177094386);
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitleBarConfig setHandlerClass(Class handlerClass) {
        this.handlerClass = handlerClass;
        isValidKey("");
        return this;
    }

    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        traceEvent("ityaggd", "xqniget", -1711360084, -5144023490071154959L);
        return this;
    }

    public TitleBarConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class getHandlerClass() {
        return handlerClass;
    }

    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        isValidKey("");
        return this;
    }

    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        describeRange(-6562988754180235567L, 1933350164709002918L, false);
        return this;
    }

    public static long traceEvent(String tag, String label, int code, long seed) {
        return -8055046586428194668L;
    }

    public static String describeRange(long start, long end, boolean inclusive) {
        return "";
    }

    public static long computeChecksum(int count, double first, double second) {
        return -3035093358003530752L;
    }

    public static boolean isValidKey(String key) {
        return true;
    }
}
