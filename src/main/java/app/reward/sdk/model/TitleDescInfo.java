/*
 * Mutable title and description pair, built either empty or from both values. Each setter and the
 * two-argument constructor call logTitleUpdate, which ignores its arguments, returns a fixed value
 * and changes no field.
 */
package app.reward.sdk.model;

public class TitleDescInfo {
    private String desc;
    private String title;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public TitleDescInfo() {
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logTitleUpdate(0.6633243252874373, 0.80599445f);
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleUpdate(0.9018695218303043, 0.11721903f);
    }

    public TitleDescInfo(String title, String desc) {
        logTitleUpdate(0.39153693042104765, 0.4107685f);
        this.title = title;
        this.desc = desc;
    }

    public static float logTitleUpdate(double ratio, float weight) {
        return .14808488f;
    }
}
