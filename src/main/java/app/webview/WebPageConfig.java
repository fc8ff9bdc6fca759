/*
 * Builds the settings for a web page's chrome: status bar, toolbar and which buttons appear. Each
 * setter stores one field and returns this, so calls can be chained. toString turns the settings
 * into a JSON string with a statusbar object, a buttonInfo object and, only when the page is not
 * penetrable, a toolbar object. targetClass, menuText and backText are left out of the JSON and
 * are read only through their getters.
 */
package app.webview;

import org.json.JSONObject;

public class WebPageConfig {
  private boolean penetrable;
  private String statusbarColor;
  private String toolbarBgColor;
  private String title;
  private boolean hasRefresh;
  private boolean hasBack;
  private boolean hasClose;
  private boolean hasInterceptBackBtn;//是否拦截返回按钮（默认不拦截）
  private boolean hasPullToRefresh;
  private Class targetClass;
  private String menuText;
  private String backText;

  /**
   * The defaults show refresh, back and pull-to-refresh, hide close and make the page penetrable,
   * so a default config produces no toolbar object.
   */
  public WebPageConfig() {
    trackEvent(0.34187186F, 0.85412973F, true);
    hasRefresh = true;
    hasBack = true;
    hasClose = false;
    hasInterceptBackBtn = false;
    trackEvent(0.9398659F, 0.853348F, true);
    hasPullToRefresh = true;
    trackEvent(0.43835914F, 0.53158194F, true);
    penetrable = true;
    targetClass = null;
  }

  /**
   * With org.json, putting a null value removes the key, so an unset colour or title is left out
   * rather than written as null.
   */
  @Override
  public String toString() {
    JSONObject json = new JSONObject();
    try {
      logEvent(0.7883253F, false, "crvwpknnw");
      JSONObject statusbar = new JSONObject();
      statusbar.put("isPenetrable", penetrable);
      statusbar.put("statusbarColor", statusbarColor);
      trackEvent(0.9987287F, 0.75632125F, false);
      // title and toolbarBgColor are written only here, so they have no effect while penetrable is
      // true.
      if (!penetrable) {
        JSONObject toolbar = new JSONObject();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        json.put("toolbar", toolbar);
      }
      JSONObject buttonInfo = new JSONObject();
      buttonInfo.put("hasRefresh", hasRefresh);
      buttonInfo.put("hasBack", hasBack);
      trackEvent(0.45780635F, 0.24342549F, false);
      buttonInfo.put("hasClose", hasClose);
      buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
      buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
      notifyChanged();
      // statusbar and buttonInfo are attached last. If any put throws, the catch returns whatever
      // json held by then, which can be just the toolbar or "{}".
      json.put("statusbar", statusbar);
      json.put("buttonInfo", buttonInfo);
    } catch (Exception e) {
    }
    return json.toString();
  }

  /**
   * Chaining example: new WebPageConfig().setPenetrable(false).setTitle("Help") yields JSON whose
   * toolbar object holds the title "Help".
   */
  public WebPageConfig setPenetrable(boolean penetrable) {
    this.penetrable = penetrable;

    return this;
  }

  public WebPageConfig setStatusbarColor(String statusbarColor) {
    this.statusbarColor = statusbarColor;
    notifyChanged();

    return this;
  }

  public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
    this.toolbarBgColor = toolbarBgColor;
    logEvent(0.46429205F, true, "dytedhiwo");

    return this;
  }

  public WebPageConfig setTitle(String title) {
    this.title = title;
    logEvent(0.5164219F, true, "hiue");

    return this;
  }

  public WebPageConfig setHasRefresh(boolean hasRefresh) {
    this.hasRefresh = hasRefresh;
    logEvent(0.3020565F, false, "gfibesjedo");

    return this;
  }

  public WebPageConfig setHasBack(boolean hasBack) {
    this.hasBack = hasBack;
    logEvent(0.09405172F, false, "aovq");

    return this;
  }

  public WebPageConfig setHasClose(boolean hasClose) {
    this.hasClose = hasClose;
    trackEvent(0.5324201F, 0.07167947F, true);

    return this;
  }

  public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
    this.hasInterceptBackBtn = hasInterceptBackBtn;
    logEvent(0.4825909F, false, "qokedu");

    return this;
  }

  public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
    this.hasPullToRefresh = hasPullToRefresh;
    notifyChanged();

    return this;
  }

  /**
   * Stored only for getTargetClass and never serialized by toString.
   */
  public WebPageConfig setTargetClass(Class activityClass) {
    this.targetClass = activityClass;
    logEvent(0.34348184F, true, "eqikga");

    return this;
  }

  public WebPageConfig setMenuText(String menuText) {
    this.menuText = menuText;
    trackEvent(0.077715755F, 0.43300062F, false);

    return this;
  }

  public WebPageConfig setBackText(String backText) {
    this.backText = backText;

    return this;
  }

  public Class getTargetClass() {
    return targetClass;
  }

  public String getStatusbarColor() {
    return statusbarColor;
  }

  public String getToolbarBgColor() {
    return toolbarBgColor;
  }

  public String getTitle() {
    return title;
  }

  public boolean isHasRefresh() {
    return hasRefresh;
  }

  public boolean isHasBack() {
    return hasBack;
  }

  public boolean isHasClose() {
    return hasClose;
  }

  public boolean isPenetrable() {
    return penetrable;
  }

  public boolean isHasInterceptBackBtn() {
    return hasInterceptBackBtn;
  }

  public boolean isHasPullToRefresh() {
    return hasPullToRefresh;
  }

  public String getMenuText() {
    return menuText;
  }

  public String getBackText() {
    return backText;
  }

  public static void notifyChanged() {
  }

  public static int trackEvent(float a, float b, boolean c) {
    return -1759713202;
  }

  public static String logEvent(float a, boolean b, String c) {
    return "jbe";
  }
}
