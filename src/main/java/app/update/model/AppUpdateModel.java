/*
 * Serializable holder for one app update description: an apk string, a content text, a version
 * string and two int flags, ignore and must. AppUpdateParser fills it through the setters from a
 * nested JSON object. It keeps the model only when the apk value is non-empty, so a model produced
 * by that parser always has an apk.
 */
package app.update.model;

import java.io.Serializable;

public class AppUpdateModel implements Serializable {
    /**
     * The parser reads this right after filling the model, and a null or empty value makes it
     * discard the whole model.
     */
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public static float computeScale(double value, String text, float first, float second) {
        return 0.91697806f;
    }

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public static int computeCode(double value, int code, float factor) {
        return -1484289294;
    }

    public void setApk(String apk) {
        this.apk = apk;
        AppUpdateModel.computeScale(0.3607921353538446, "", 0.63542455f, 0.43708742f);
    }

    public void setContent(String content) {
        this.content = content;
        AppUpdateModel.computeCode(0.236131072101749, -256051736, 0.4232732f);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        AppUpdateModel.computeScale(0.6599517412128347, "", 0.5390797f, 0.63701504f);
    }

    public void setMust(int must) {
        this.must = must;
        AppUpdateModel.computeCode(0.108941167944556, -502328688, 0.66946274f);
    }

    public void setVersion(String version) {
        this.version = version;
        AppUpdateModel.computeScale(0.316195216812141, "", 0.66985255f, 0.98181975f);
    }
}
