/*
 * Carries the data for one package download or install, that is the download address, package
 * name, install callback, an options string, progress and an auto-install flag, across Android
 * Parcels. writeToParcel and the Parcel constructor read and write the six fields in one fixed
 * order, and CREATOR lets the platform rebuild instances through that constructor.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgInstallInfo implements Parcelable {
    public String pkUrl; //下载地址
    public String pkName; //包名
    public String pgCallback; //安装回传
    public String jsonOpt;

    public int progress;

    /**
     * An integer flag written to and read from the Parcel last, after progress.
     */
    public int disAutoInstall;

    /**
     * The five-argument form always sets disAutoInstall to 0. The six-argument form takes it
     * explicitly.
     */
    public PkgInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        stubDoubleOfFloatDouble(0.13518333f, 0.4136222121054144);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stubDoubleOfFloatDouble(0.5426124f, 0.07638371444211012);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public static double stubDoubleOfFloatDouble(float ratio, double seed) {
        return 0.5732308737650996;
    }

    public PkgInstallInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        stubStringOfFlag(true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        stubStringOfFlag(false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static String stubStringOfFlag(boolean enable) {
        return "";
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings, pkUrl, pkName, pgCallback and
     * jsonOpt, then the two ints progress and disAutoInstall. Changing the order, or adding a
     * field on only one side, would shift every later value.
     */
    public PkgInstallInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        stubLongNoArgs();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        stubLongNoArgs();
    }

    public static long stubLongNoArgs() {
        return 1771078714954727195L;
    }

    /**
     * Android uses this when unparcelling. createFromParcel delegates to the Parcel constructor,
     * and newArray returns an array whose slots are all null.
     */
    public static final Creator<PkgInstallInfo> CREATOR = new Creator<PkgInstallInfo>() {
        @Override
        public PkgInstallInfo createFromParcel(Parcel in) {
            return new PkgInstallInfo(in);
        }

        @Override
        public PkgInstallInfo[] newArray(int size) {
            return new PkgInstallInfo[size];
        }

        public static String stubStringOfDouble(double selector) {
            return "";
        }
    };

    /**
     * Returns 0 because no field is a file descriptor or any other special object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        stubDoubleOfFloatDouble(0.76515967f, 0.41289752561735327);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

}
