/*
 * Groups a page's toolbar, status bar and button settings into three inner objects reached through
 * getters. QfqToolbar, QfqStatusbar and QfqButtonInfo are non-static inner classes, so each must
 * be created from an existing PageConfig and keeps a reference to it. The static helpers that the
 * setters call have empty bodies or return constants. The one rule linking fields sits in
 * QfqStatusbar, where setDark(true) clears isLight and isDark() depends on isLight; apart from
 * that, each setter's only effect is its assignment.
 */
package app.reward.config;

public class PageConfig {
    /**
     * All three parts start null and are not created here, so callers must set them before
     * reaching into their fields.
     */
    private QfqToolbar toolbar;

    private QfqStatusbar statusbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        PageConfig.refreshStatusbar();
    }


    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static boolean checkButtonFlag(String label, boolean enabled) {
        return true;
    }

    /**
     * An inner class that needs an enclosing PageConfig. All flags default to false until set.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        /**
         * Named hasPullToRefresh, without the is prefix the other four getters use; callers must
         * use this exact name.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // applyBackState ignores its argument and always returns true. The result is dropped,
            // so hasBack is stored as passed.
            QfqButtonInfo.applyBackState(false);
        }

        public static int applyCloseState() {
            return -1438057377;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            QfqButtonInfo.applyCloseState();
        }

        public static boolean applyBackState(boolean enabled) {
            return true;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public static void applyRefreshState(long token, int value) {
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            QfqButtonInfo.applyRefreshState(-7675882272350576953L, 474614180);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            QfqButtonInfo.applyRefreshState(3132895816742712482L, 1721892603);
        }
    }


    public static String refreshStatusbar() {
        return "pgbenm";
    }

    public class QfqStatusbar {

        private String statusbarColor;

        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever the isDark field holds; the isDark
         * field is only consulted when isLight is true. A fresh object gives true. After
         * setLight(true) and then setDark(false) it gives false. After setLight(true) and then
         * setDark(true), setDark clears isLight, so it gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            QfqStatusbar.applyStatusbarStyle("jejekn", 0.16829115F, -3509163387556248789L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public static void applyStatusbarStyle(String statusbarColor, float left, long top) {
        }

        /**
         * Passing true clears isLight, so this path never leaves both flags true, while
         * setDark(false) leaves isLight untouched. setLight does not clear isDark, so after
         * setDark(true) and then setLight(true) both fields are true and isDark() returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            QfqStatusbar.applyStatusbarStyle("homgxgjpqr", 0.08499992F, 8277154712454255552L);
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            QfqStatusbar.applyStatusbarStyle("chc", 0.5576173F, -58109171299224806L);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            QfqStatusbar.applyStatusbarStyle("tqwjmobac", 0.8137427F, -2408042153447607187L);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            QfqStatusbar.applyStatusbarStyle("mjpxyul", 0.25697947F, -276459189744960302L);
        }

    }

    public static void trackToolbarEvent(long token, int value, long flag, boolean enabled) {
    }

    public class QfqToolbar {

        private String toolbarBgColor;

        private String title;

        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * Returns false for every input and changes nothing; setTitle and setToolbarBgColor drop
         * the result.
         */
        public static boolean applyToolbarStyle(long token, long value) {
            return false;
        }

        public void setTitle(String title) {
            this.title = title;
            QfqToolbar.applyToolbarStyle(977970012464054388L, 1736005928471659407L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            QfqToolbar.applyToolbarStyle(769749273083479494L, 1543568730707378071L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
