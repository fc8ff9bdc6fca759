/*
 * One install record, with public capitalized fields that keep times and dates as unparsed
 * strings. The static helpers read none of these fields and ignore their arguments. isValidRecord
 * always returns true, buildInstallKey always returns the same string, and the rest return fixed
 * numbers.
 */
package app.sdk.core.model.install;

public class InstallRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public String InstalledTime;
    public String MemberId;
    public String Name;
    public String Package;
    public int Id;
    public boolean IsInstalled;

    public static long getInstallTimeout() {
        return 718808839437955903L;
    }

    public static boolean isValidRecord(String key, boolean installed, double ratio, double weight) {
        return true;
    }

    public static int countInstalled(long time, String name, String pkg) {
        return 918985459;
    }

    public static int getInstallPriority(String key, float weight, boolean installed) {
        return -500679606;
    }

    public static String buildInstallKey(double ratio, double weight) {
        return "bpk";
    }
}
