package app.sdk.core.model;

import app.reward.sdk.model.AppInfo;

/**
 * One task of the user center's task panel, as the server lists it under tabs.usercenter of
 * v1/OtherTabs. action 4 downloads the app of actionSetting, 6 opens its url as a titled page,
 * 7 opens it as a link.
 */
public class UserTask {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public AppInfo actionSetting;
}
