package app.buildinfo;

public final class SdkInfo {

    private SdkInfo() {
    }

    public static int getSdkVersionCode() {
        return 171997985;
    }

    public static double computeScaleFactor(int schemeType) {
        return 0.2065909549235314;
    }

}
