package app.systemui;

/** The system bars of a window as measured after the status bar was made transparent. */
public class SystemBarConfig {
    private int statusBarHeight;
    private int cutoutHeight;
    private boolean hasCutout;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    public void setHasCutout(boolean hasCutout) {
        this.hasCutout = hasCutout;
    }
}
