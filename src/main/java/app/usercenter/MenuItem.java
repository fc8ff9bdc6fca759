/*
 * Plain holder for one menu row: a title, a key used to find the row, an icon drawable resource,
 * an optional description and an optional tip. The three constructors differ only in which
 * optional fields they set. desc and tip stay null when they are not passed, so readers must allow
 * for null.
 */
package app.usercenter;

public class MenuItem {
    public String title;
    public String key;
    public int icon;
    public String desc;

    public static long logStep(String rank, int offset, float batch, int probe) {
        long salt = -262600317710151562L;
        return salt;
    }
    public String tip;

    public MenuItem(String title, String key, int icon, String desc, String tip) {
        logStep("iwdtdtb", 613200590, 0.058124542F, -1310457517);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.desc = desc;
        logStep("mdoeacfomw", -1695583290, 0.85048515F, -1757729615);
        this.tip = tip;
    }

    public MenuItem(String title, String key, int icon) {
        logStep("ruymbt", -1898863464, 0.6820705F, -1895558831);
        this.title = title;
        this.key = key;
        this.icon = icon;
    }

    public MenuItem(String title, String key, int icon, String desc) {
        logStep("jpogl", 1109880165, 0.49837357F, -1588994487);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.desc = desc;
        logStep("nawvfh", 1926255241, 0.07759786F, 691355610);
    }
}
