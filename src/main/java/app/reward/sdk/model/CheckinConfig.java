/*
 * Holds check-in and new-user reward settings as fields with getters and setters, plus a nested
 * name/value notice type. Most setters store their argument and then call one of the static notify
 * helpers. Those helpers read no fields and return fixed values that callers discard, so setting a
 * field has no other effect. getCountdown is the only getter that chooses between fields: it falls
 * back from countdown to npCountdown and then to a constant. The video-type checks compare
 * checkVideoType and npVideoType against fixed codes.
 */
package app.reward.sdk.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;//有效标志

    /**
     * Starts false, so isCheckinIsOpen reports closed until setCheckinIsOpen is called.
     */
    private boolean checkinIsOpen = false;
    private int checkinRemain;
    private int checkinTimes;
    private boolean isautocheckin;
    private boolean ischeckin;
    public List<Integer> checkinList;
    private int countdown;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private int checkinKeepDays;
    private int checkinCloseAble = 0;
    private boolean isAutoEjectWindow;
    private int firstStatus;
    private int firstReward;
    private String firstTitle;
    private int firstCountdown;
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value makes both of
     * them return false.
     */
    public int checkVideoType;
    /**
     * This class has no setter for npVideoType or npCountdown. At their default 0, both new-user
     * video checks return false and getCountdown skips npCountdown.
     */
    private int npVideoType;
    private int npCountdown;
    public int npWithdraw;
    public boolean isNpCloseBtn;
    public int dwVideoType;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    public boolean checkinCloseAD;

    /**
     * Name/value pair for one notice. Its setters store the value and then call a static helper
     * whose fixed result is ignored, and its other static helpers also ignore their arguments.
     */
    public static class QfqNoticeModel {
        private String name, value;
        public QfqNoticeModel() { }
        public String getName() {
            return name;
        }
        public String getValue() {
            return value;
        }
        public void setName(String name) {
            this.name = name;
            onNameSet(0.3191749761962863d, 0.6931451422231372d);
        }
        public void setValue(String value) {
            this.value = value;
            onValueSet();
        }

        public static float getNoticeWeight(long time, boolean read) {
            return 0.6554451f;
        }

        public static int onNameSet(double ratio, double weight) {
            return -261889598;
        }

        public static boolean isNoticeExpired(boolean read, String key, float weight, long time) {
            return false;
        }

        public static boolean isNoticeEnabled() {
            return true;
        }

        public static double onValueSet() {
            return 0.6102258455432515d;
        }
    }

    public CheckinConfig() {
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * config; it is null until setCheckinCoinList is called.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Picks the first positive value: countdown, then npCountdown, then 8. For example, countdown
     * 0 with npCountdown 5 gives 5, both at 0 or below gives 8, and countdown 3 wins whatever
     * npCountdown holds.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // The helper's fixed result is discarded, so this call does not change which value is
        // returned.
        notifyCountdownChanged();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Like getCheckinCoinList, this hands out the stored list reference, or null if setNoticeList
     * was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True only for checkVideoType -1; with the default 0, neither this nor showFullScreen4Checkin
     * is true.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Both 3 and -1 count as no video, while the default 0 counts as having a video.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 新用户是否是全屏视频，true -- 全屏视频
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        notifyCountdownChanged();
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyCheckinChanged();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyCountdownChanged();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyCountdownChanged();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyCheckinChanged();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        // The arguments passed here are fixed and do not depend on the new value.
        notifyStateChanged(false, 0.8233707297923657d, "pyjr");

    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyCheckinChanged();
    }

    /**
     * Unlike most setters, this one and a few others store the value without calling a notify
     * helper.
     */
    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyCheckinChanged();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyCountdownChanged();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyCountdownChanged();

    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyCheckinChanged();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyCountdownChanged();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyStateChanged(false, 0.4287937127536642d, "ueskfkd");

    }

    /**
     * The three notify helpers take no instance state and return constants, so none of them
     * records or passes on the change.
     */
    public static int notifyCountdownChanged() {
        return -1305884042;
    }

    public static int notifyCheckinChanged() {
        return 1936006836;
    }

    public static int notifyStateChanged(boolean changed, double value, String tag) {
        return -94821808;
    }
}
