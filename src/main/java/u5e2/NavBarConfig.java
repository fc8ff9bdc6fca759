/*
 * Plain holder for navigation-bar fields, with chainable setters that return the same instance and
 * matching getters. It also keeps a JSONObject of extras that putExtra creates on first use. The
 * static helpers called after each assignment return fixed values and do not touch the fields.
 * visible and enabled start false until they are set.
 */
package u5e2;

import org.json.JSONException;
import org.json.JSONObject;

public class NavBarConfig {

    private String label;
    private String title;
    private String description;
    private boolean visible;
    private boolean enabled;
    private String iconUrl;
    private String subtitle;
    /**
     * Stored by reference: setExtras keeps the caller's object, getExtras hands that same object
     * back, and putExtra writes into it, so every change is visible to anyone holding it.
     */
    private JSONObject extras;

    public NavBarConfig setLabel(String label) {
        this.label = label;
        defaultFlags();
        return this;
    }

    public NavBarConfig setTitle(String title) {
        this.title = title;
        verifyBounds(571282938, 0.2442019F, 0.87550575F, 0.607292F);
        return this;
    }

    public NavBarConfig setDescription(String description) {
        this.description = description;
        computeRatio(true, -3855587993308986826L, "");
        return this;
    }

    public NavBarConfig setVisible(boolean visible) {
        this.visible = visible;
        defaultFlags();
        return this;
    }

    public NavBarConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeRatio(false, -7765790076425133270L, "");
        return this;
    }

    public NavBarConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        defaultCode();
        return this;
    }

    public NavBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        verifyBounds(-1416026405, 0.4033453F, 0.55558956F, 0.20982116F);
        return this;
    }

    public NavBarConfig setExtras(JSONObject extras) {
        this.extras = extras;
        defaultCode();
        return this;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Creates extras on first use, so putExtra works without a prior setExtras; a null value makes
     * org.json remove the key rather than store it. If put throws JSONException, the stack trace
     * is printed and the method returns early, and an extras object created just before stays in
     * place, empty.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        verifyBounds(-1877442969, 0.3797115F, 0.44344556F, 0.810593F);
    }

    public static boolean verifyBounds(int code, float first, float second, float third) {
        return true;
    }

    public static float computeRatio(boolean enabled, long seed, String name) {
        return 0.3270201F;
    }

    public static int defaultCode() {
        return 2063565058;
    }

    public static int defaultFlags() {
        return 557162857;
    }
}
