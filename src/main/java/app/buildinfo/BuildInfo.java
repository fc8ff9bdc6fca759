package app.buildinfo;

/**
 * 构建配置信息
 */
public final class BuildInfo {

    public static final boolean isDebug = false;
    public static final String buildType = "release";
    public static final String versionName = "1.0.1";

    public static final String packageName = "com.example.sg_adapter";
}
