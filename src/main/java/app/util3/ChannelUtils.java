/*
 * Reads values from the application's manifest meta-data through the package manager, and caches
 * the channel value in a static field so later lookups skip the package manager.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

	/**
	 * Shared by all callers and filled lazily without locking.
	 */
	private static String channel;

	/**
	 * 获取渠道信息
	 */
	public static String getChannel(Context context) {
		// An empty result is re-read on the next call, but a missing key yields the non-empty
		// string "null", which is cached.
		if (TextUtils.isEmpty(channel)) {
			channel = getMetaData(context, "UMENG_CHANNEL");
		}
		return channel;
	}

	/**
	 * The channel a build is published under, read from its UMENG_CHANNEL meta-data.
	 */
	public static String getUmengChannel(Context context) {
		return getChannel(context);
	}

	/**
	 * 获取application meta信息
	 * 
	 * @return 默认为""
	 */
	@SuppressWarnings("deprecation")
	public static String getMetaData(Context context, String key) {
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
			// A missing key gives "null" here; a bundle that is absent throws, and the catch turns
			// that into "".
			return String.valueOf(appInfo.metaData.get(key));
		} catch (Exception e) {
			String.format("\u83b7\u53d6meta[%s]\u5931\u8d25:%s", key, e.getMessage());
		}
		return "";
	}

	public static boolean isDefaultChannel(Context context) {
		// Compares the cached channel against the literal "0".
		return "0".equals(getChannel(context));
	}

}
