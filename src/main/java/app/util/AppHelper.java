/*
 * Static helpers for an Android app that read device and network details, keep small key-value
 * caches, map numeric or string codes to labels, and start system actions such as app install, app
 * launch and clipboard copy. Device identity runs through getDeviceId, which checks preferences,
 * then a DownloadStore copy when PermissionUtils allows it, and only then calls buildDeviceId;
 * buildDeviceId uses needsNewDeviceId and isHashBlocked to choose between hashing the ad SDK's
 * OAID and a timestamp plus random suffix. Two static fields, blockedHashList and androidId, are
 * filled on first use and then kept for the life of the process. installApk checks the file,
 * builds a URI that depends on the SDK level, and reports the outcome through InstallCallback.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import activityresult.ActivityResultCallback;
import activityresult.FragmentActivityResult;
import ads2.AdSdkManager;
import app.reward.config.AdResult;
import app.ui.widget.NetworkErrorView;
import app.util.strings.StringDecoder;
import install.InstallCallback;

public class AppHelper {
	/**
	 * Filled by isHashBlocked from an asset JSON array. It stays null until a load succeeds, so a
	 * failed load is tried again on the next call.
	 */
	private static List<String> blockedHashList = null;
	/**
	 * Key handed to RsaDecryptor.decryptWithPrivateKey for every entry of blockedHashList. It is
	 * computed once, when the class loads.
	 */
	private final static String hashKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});

	/**
	 * Resolves the label resource id from this package's own PackageInfo. Any failure returns null
	 * instead of throwing: for example, a label written as a literal string leaves labelRes at 0,
	 * and getString(0) throws.
	 */
	public static String getAppLabel(Context context) {
		try {
			PackageManager packageManager = context.getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			int labelRes = packageInfo.applicationInfo.labelRes;
			return context.getResources().getString(labelRes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Removes a key from the default MMKV instance. It uses the same prefix construction as
	 * putCachedValue and getCachedValue, so all three must build that prefix identically or they
	 * will miss each other's entries. A null or empty keyword does nothing.
	 */
	public static void removeCachedValue(String keyword) {
		if (!isNullOrEmpty(keyword)) {
			MMKV.defaultMMKV().removeValueForKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + keyword);
		}
	}

	/**
	 * Looks in three places in order: the preferences value, then the DownloadStore copy (only
	 * when PermissionUtils.hasPermission is true), and only after both come up empty does it
	 * generate a new id. Any exception is swallowed, and the method returns whatever deviceId
	 * holds at that point, which can be null.
	 */
	public static String getDeviceId(Context context) {
		String deviceId = PrefsHelper.getString(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
		if (!isNullOrEmpty(deviceId)) {
			return deviceId;
		}
		try {
			if (PermissionUtils.hasPermission(context)) {
				DownloadStore downloadStore = new DownloadStore(context);
				String key = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				// The DownloadStore copy is read before anything is generated, so an id already
				// written there is reused rather than replaced.
				deviceId = downloadStore.readString(key);
				if (isNullOrEmpty(deviceId)) {
					deviceId = buildDeviceId(context);
					PrefsHelper.putString(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
					// Writes the new id to both stores. Later calls then return early at the
					// preferences check, and a later read of DownloadStore finds the same value.
					downloadStore.writeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
				} else {
					PrefsHelper.putString(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
				}
			} else {
				// Without permission, the new id is kept only in preferences, so DownloadStore is
				// never written on this path.
				deviceId = buildDeviceId(context);
				PrefsHelper.putString(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}), deviceId);
			}
		} catch (Exception e) {
		}
		return deviceId;

	}


	/**
	 * Only null and "" count as empty. A string of spaces counts as non-empty.
	 */
	public static boolean isNullOrEmpty(String text) {
		return text == null || text.equals("");
	}

	/**
	 * Returns 8 characters. For each one, a coin flip picks either a digit 0-9 or a letter a-f, so
	 * a result looks like "3fa09c1e".
	 */
	private static String randomAlphanumeric() {
		StringBuilder randomString = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			// (int)(Math.random() * 2) can only be 0 or 1, so one of the two cases always assigns
			// c.
			int randomType = (int) (Math.random() * 2);
			char c = 0;
			switch (randomType) {
				case 0:
					// Math.random() * 10 lies in [0, 10), so the int cast gives 0..9, and adding
					// '0' gives '0'..'9'.
					c = (char) ((int) (Math.random() * 10) + '0');
					break;
				case 1:
					// The same scheme with a range of 6 gives 'a'..'f'.
					c = (char) ((int) (Math.random() * 6) + 'a');
					break;
			}
			randomString.append(c);
		}
		return randomString.toString();
	}

	/**
	 * Starts from a default value and keeps it when there is no connected active network, when the
	 * type is neither 0 (TYPE_MOBILE) nor 1 (TYPE_WIFI), or when any call throws. Mobile
	 * connections are refined by getMobileNetworkType.
	 */
	public static String getNetworkType(Context context) {
		String networkType = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
			if (networkInfo != null && networkInfo.isConnected()) {
				switch (networkInfo.getType()) {
					case 0:
						// An exception thrown inside getMobileNetworkType lands in the catch
						// below, so the default is returned.
						networkType = getMobileNetworkType(context);
						break;
					case 1:
						networkType = StringDecoder.decryptString(new byte[]{}, new byte[]{});
						break;
				}
			}
		} catch (Exception e) {
			return networkType;
		}
		return networkType;
	}

	/**
	 * Lists the activities that match an intent built from a decoded action and category. For each
	 * non-system entry it appends the package name, the label and the versionName, each followed
	 * by a decoded separator. An app with several matching activities appears once per activity.
	 * Any exception, such as NameNotFoundException for one package, discards the whole buffer and
	 * returns null.
	 */
	public static StringBuffer collectLauncherAppInfo(Context context) {
		try {
			Intent mainIntent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
			mainIntent.addCategory(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			PackageManager pm = context.getPackageManager();
			java.util.List<ResolveInfo> infoList = context.getPackageManager().queryIntentActivities(mainIntent, 0);
			StringBuffer buffer = new StringBuffer();
			for (int i = 0; i < infoList.size(); i++) {
				ResolveInfo resolveInfo = infoList.get(i);
				PackageInfo packageInfo = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
				boolean isSystem = false;
				if (packageInfo != null) {
					int flags = packageInfo.applicationInfo.flags;
					int FLAG_SYSTEM = ApplicationInfo.FLAG_SYSTEM;
					int FLAG_UPDATED = ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
					// FLAG_SYSTEM has the value 1, so masking with it gives exactly 1 when the app
					// is marked as a system app.
					isSystem = (flags & FLAG_SYSTEM) == 1 || (flags & FLAG_UPDATED) == 1 ;
				}
				if (!isSystem) {
					ActivityInfo activityInfo = resolveInfo.activityInfo;
					String pkgname = activityInfo.packageName;
					String appname = activityInfo.loadLabel(context.getPackageManager()).toString();
					String versionName = packageInfo.versionName;
					buffer.append(pkgname);
					buffer.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
					buffer.append(appname);
					buffer.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
					buffer.append(versionName);
					buffer.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
				}
			}
			return buffer;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Joins the lines with no separator, so an asset holding "a\nb" comes back as "ab".
	 * try-with-resources closes the reader. On an IOException, such as a missing asset, it returns
	 * whatever was read so far, often "".
	 */
	public static String readAssetText(Context context, String name) {
		StringBuilder sb = new StringBuilder();
		AssetManager assetManager = context.getAssets();
		try (BufferedReader bf = new BufferedReader(new InputStreamReader(
				assetManager.open(name)))) {
			String line;
			while ((line = bf.readLine()) != null) {
				sb.append(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return sb.toString();
	}


	/**
	 * When needsNewDeviceId returns true, the OAID is hashed with DeviceInfoSigner.hashToHex and
	 * characters 8..23 are kept (16 characters), so the same OAID always yields the same id.
	 * Otherwise the id is a timestamp plus 8 random characters and differs on every call. A hash
	 * shorter than 24 characters makes substring throw, and getDeviceId's catch absorbs it. A
	 * decoded prefix goes in front of either form.
	 */
	private static String buildDeviceId(Context context) {
		String identifier = AdSdkManager.getInstance().getOaid();
		String randomId;
		if (needsNewDeviceId(context, identifier)) {
			randomId = DeviceInfoSigner.hashToHex(identifier).substring(8, 24);
		} else {
			randomId = getTimestamp() + randomAlphanumeric();
		}
		return   StringDecoder.decryptString(new byte[]{}, new byte[]{})+randomId;
	}

	/**
	 * Built like the fallback branch of buildDeviceId but never looks at the OAID. Two calls
	 * within the same timestamp unit differ only in the random suffix.
	 */
	public static String generateRandomId() {
		return  StringDecoder.decryptString(new byte[]{}, new byte[]{})+ getTimestamp() + randomAlphanumeric();
	}

	/**
	 * Counts a SIM as present when the SIM operator string is non-empty. getSimOperatorName uses
	 * this as its guard.
	 */
	private static boolean hasSimCard(Context context) {
		TelephonyManager telephony = (TelephonyManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		return !TextUtils.isEmpty(telephony.getSimOperator());
	}

	/**
	 * Cache for getAndroidId. After the first call it is never null. A failed read is stored as ""
	 * and is not retried.
	 */
	private static String androidId;

	public static String getAndroidId(Context context) {
		if (androidId == null) {
			try {
				// Reads through Settings.System using a decoded key name.
				androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (androidId == null) {
				androidId = "";
			}
		}

		return androidId;
	}

	/**
	 * True only for PERMISSION_DENIED.
	 */
	private static boolean lacksPermission(Context context, String permission) {
		int result = ContextCompat.checkSelfPermission(context, permission);
		return result == PackageManager.PERMISSION_DENIED;
	}



	/**
	 * Creates a new SimpleDateFormat on every call with a decoded pattern and the default locale.
	 * SimpleDateFormat is not thread-safe, so no formatter instance is shared between callers.
	 */
	public static String getTimestamp() {
		SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		String dateString = formatter.format(new Date(System.currentTimeMillis()));
		return dateString;
	}

	/**
	 * SDK_INT > P means API 29 or higher. The BuildCompat check additionally accepts preview
	 * builds whose codename marks them as Q.
	 */
	public static boolean isAtLeastQ() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P
				|| BuildCompat.isAtLeastQ()) {
			return true;
		}
		return false;
	}
	/**
	 * Loads a class and a method taking two Strings by reflection, then invokes it with the key
	 * and "" as the second argument. For a static method, the clazz receiver is ignored. Any
	 * failure returns "".
	 */
	private static String getSystemProperty(String key) {
		try {
			Class<?> clazz = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			Method method =  clazz.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.class,String.class);
			return (String) method.invoke(clazz, key, "");
		}catch (Exception e){

		}
		return "";
	}



	/**
	 * getLaunchIntentForPackage returns null for a package with no launcher activity. The
	 * resulting startActivity failure is swallowed, and so is the one thrown when a non-Activity
	 * context starts an intent without FLAG_ACTIVITY_NEW_TASK; in both cases nothing happens.
	 */
	public static void launchApp(Context context, String packagename) {
		try {
			PackageManager packageManager = context.getPackageManager();
			Intent intent = packageManager.getLaunchIntentForPackage(packagename);
			context.startActivity(intent);
		} catch (Exception e) {
		}
	}

	/**
	 * True only when a config model exists and its ad turn value is nonzero.
	 */
	public static boolean isAdEnabled() {
		return AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getAdTurn() != 0;
	}


	/**
	 * Returns null for a null context or a missing package. versionName itself can also be null if
	 * the manifest does not declare one.
	 */
	public static String getAppVersionName(Context context) {
		if (context == null) {
			return null;
		}
		String versionName = null;
		PackageManager packageManager = context.getPackageManager();
		PackageInfo packageInfo;
		try {
			packageInfo = packageManager.getPackageInfo(
					context.getPackageName(), 0);
			versionName = packageInfo.versionName;

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName;
	}

	public static PackageInfo getArchivePackageInfo(Context context, String archivePath) {
		PackageInfo info = null;
		try {
			// Flag 1 is PackageManager.GET_ACTIVITIES. A file that cannot be parsed yields null.
			info = context.getPackageManager().getPackageArchiveInfo(archivePath, 1);
		} catch (Exception e) {
		}
		return info;
	}


	/**
	 * Acts only below API 23; on newer versions both views are left untouched. Below 23, a null
	 * url changes nothing. A url equal to either of two decoded strings, or containing any of
	 * three others, shows errorView and hides webView; every other url does the reverse.
	 */
	public static void updateWebViewVisibility(WebView webView, NetworkErrorView errorView, String url) {
		if (Build.VERSION.SDK_INT < 23) {

			if (url == null) {
				return;
			}

			if (url.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{})))

			{
				errorView.setVisibility(View.VISIBLE);

				webView.setVisibility(View.GONE);
			} else {

				errorView.setVisibility(View.GONE);
				webView.setVisibility(View.VISIBLE);
			}
		}
	}


	/**
	 * Maps exactly five codes (6, 15, 22, 8 and 28) to decoded labels. Every other code returns
	 * null.
	 */
	public static String codeToLabel(int code) {

		String label = null;
		switch (code) {
			case 6:

				label = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 15:

				label = StringDecoder.decryptString(new byte[]{}, new byte[]{});

				break;

			case 22:

				label = StringDecoder.decryptString(new byte[]{}, new byte[]{});

				break;
			case 8:

				label = StringDecoder.decryptString(new byte[]{}, new byte[]{});

				break;

			case 28:

				label = StringDecoder.decryptString(new byte[]{}, new byte[]{});


				break;

		}

		return label;
	}

	/**
	 * Result: the label chosen for a recognised type. Otherwise, if value is non-empty, value
	 * lowercased with Locale.ENGLISH, so "WIFI" becomes "wifi" whatever the device locale. If type
	 * matches nothing and value is empty, the else branch copies the null label, so the result is
	 * null.
	 */
	public static String normalizeValue(String type, String value) {
		String label = null;

		if (!TextUtils.isEmpty(type)) {
			// match by hash first, then confirm with equals
			int index = -1;
			switch (type.hashCode()) {
				case -995541405:
					if (type.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
						index = 0;
					}
					break;
				case 3432:
					if (type.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
						index = 1;
					}
					break;
				case 102199:
					if (type.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
						index = 2;
					}
					break;
				case 93498907:
					if (type.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
						index = 4;
					}
					break;
				case 1126045977:
					if (type.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
						index = 3;
					}
					break;
			}
			// index stays -1 when no hash matches or when equals rejects a hash collision. label
			// then stays null and the fallback below takes over. Hash 93498907 maps to index 4 and
			// 1126045977 to index 3.
			switch (index) {
				case 0:
					label = StringDecoder.decryptString(new byte[]{}, new byte[]{});

					break;

				case 1:
					label = StringDecoder.decryptString(new byte[]{}, new byte[]{});

					break;
				case 2:
					label = StringDecoder.decryptString(new byte[]{}, new byte[]{});
					break;
				case 3:
					label = StringDecoder.decryptString(new byte[]{}, new byte[]{});
					break;
				case 4:
					label = StringDecoder.decryptString(new byte[]{}, new byte[]{});

					break;
			}

		}
		if (TextUtils.isEmpty(label) && !TextUtils.isEmpty(value)) {
			value = value.toLowerCase(Locale.ENGLISH);
			if (!TextUtils.isEmpty(value)) {
				type = value;
			}
		} else {
			type = label;
		}
		return type;

	}


	/**
	 * Groups TelephonyManager network type codes. GPRS, EDGE, CDMA, 1xRTT and IDEN (1, 2, 4, 7,
	 * 11) share one label. UMTS, the EVDO variants, the HSPA family and EHRPD share a second. LTE
	 * (13) has its own. Any other code, including 0 (unknown), gets the default. An exception
	 * thrown by getNetworkType propagates to the caller.
	 */
	public static String getMobileNetworkType(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		switch (telephonyManager.getNetworkType()) {
			case 1:
			case 2:
			case 4:
			case 7:
			case 11:
				return StringDecoder.decryptString(new byte[]{}, new byte[]{});
			case 3:
			case 5:
			case 6:
			case 8:
			case 9:
			case 10:
			case 12:
			case 14:
			case 15:
				return StringDecoder.decryptString(new byte[]{}, new byte[]{});
			case 13:
				return StringDecoder.decryptString(new byte[]{}, new byte[]{});
			default:
				return StringDecoder.decryptString(new byte[]{}, new byte[]{});
		}
	}

	/**
	 * True when the manufacturer equals a decoded name ignoring case, or when the system property
	 * read through getSystemProperty is non-empty. Failed reflection returns "" and so counts as
	 * false.
	 */
	public static boolean isSpecialDevice() {
		return StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !isNullOrEmpty(getSystemProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) || false;
	}

	/**
	 * Covers codes 0 to 5. Any other code returns "", whereas codeToLabel and codeToCategory
	 * return null.
	 */
	public static String codeToText(int code) {
		String text = "";
		switch (code) {
			case 0:
				text = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 1:
				text = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 2:
				text = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 3:
				text = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 4:
				 text = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 5:
				text = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
		}
		return text;

	}

	/**
	 * String.matches requires the whole text to match the decoded pattern; otherwise the result is
	 * "". getClipboardText never returns null, so matches is always called on a real string.
	 */
	public static String getValidClipboardText(Context context) {
		String clipboardText = getClipboardText(context);
		if (clipboardText.matches(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
			return clipboardText;
		}
		return "";
	}

	/**
	 * In transparent mode the layout extends behind the status bar, and isBlack adds the
	 * light-status-bar flag, which switches the bar to dark icons. Otherwise a non-empty
	 * colorString is parsed with Color.parseColor, which throws IllegalArgumentException on a
	 * malformed string, and that exception is not caught here.
	 */
	public static void setStatusBarStyle(Activity activity, boolean isTransparent,String colorString,boolean isBlack) {
		//设置沉浸式
		if (activity==null) {
			return;
		}

		if (isTransparent) {
			if (isBlack) {
				activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			} else {
				activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			}
			// Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
			// required for setStatusBarColor to take effect.
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
		} else {
			if (!isNullOrEmpty(colorString)) {
				StatusBarUtil.setStatusBarColor(activity, Color.parseColor(colorString), 0);
			}
		}
	}



	/**
	 * Appends one line to a decoded file name in the public Downloads directory and creates the
	 * file first if it is absent. Every call opens and closes its own writer. IO errors are
	 * printed and swallowed.
	 */
	public static void appendToLogFile(String logText) {
		File logDir = Environment.getExternalStoragePublicDirectory(
				Environment.DIRECTORY_DOWNLOADS);
		File logFile = new File(logDir.getAbsolutePath(),
				StringDecoder.decryptString(new byte[]{}, new byte[]{}));

		if (!logFile.exists()) {
			try {
				logFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		try {
			FileWriter writer = new FileWriter(logFile, true);
			BufferedWriter buffWriter = new BufferedWriter(writer);
			buffWriter.append(logText);
			buffWriter.newLine();
			buffWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Stores the value under the prefixed key in the default MMKV instance. An empty or null key
	 * is ignored; value may be null.
	 */
	public static void putCachedValue(String key, String value) {
		if (!isNullOrEmpty(key)) {
			MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + key, value);
		}
	}

	/**
	 * Returns null for an empty key or when no entry exists under the prefixed key.
	 */
	public static String getCachedValue(String key) {
		String  merge_cacahe = null;
		if (!isNullOrEmpty(key)) {
			merge_cacahe = MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + key);
		}

		return merge_cacahe;
	}

	public static void copyToClipboard(Activity activity, String clipboardText) {
		if (Build.VERSION.SDK_INT >= 11) {
			ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			// A null label is passed to ClipData, so only the text is meaningful.
			ClipData clip = ClipData.newPlainText(null, clipboardText);
			clipboard.setPrimaryClip(clip);
		} else {
			ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			clipboard.setText(clipboardText);
		}
	}

	/**
	 * Covers codes 0 to 5 and 7. Code 6 and every other code return null.
	 */
	public static String codeToCategory(int code) {

		String category = null;
		switch (code) {
			case 7:
				category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 0:
				category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 1:
				category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 2:
				category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 3:
				category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 4:
				category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
			case 5:
				category = StringDecoder.decryptString(new byte[]{}, new byte[]{});
				break;
		}

		return category;

	}


	/**
	 * Reads the asset list once. On every call it then decrypts each entry with hashKey, after
	 * converting it to bytes in a decoded charset, and compares the result to 设备标识符, so the cost
	 * grows with the list length. Empty decryptions never match. Any exception, including a list
	 * element that is not a String, makes the result false.
	 */
	public static boolean isHashBlocked(Context context, String 设备标识符) {
		try {
			if (blockedHashList == null) {
				InputStream inputStream = context.getAssets().open(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
				BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
				StringBuilder stringBuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					// Lines are joined without separators, which leaves the JSON parse unaffected.
					stringBuilder.append(line);
				}
				blockedHashList = JsonUtils.fromJson(stringBuilder.toString(), List.class);
			}
			if (blockedHashList != null) {
				for (String hash : blockedHashList) {
					String decryptedHash = RsaDecryptor.decryptWithPrivateKey(hash.getBytes(StringDecoder.decryptString(new byte[]{}, new byte[]{})), hashKey);
					if (!TextUtils.isEmpty(decryptedHash) && TextUtils.equals(设备标识符, decryptedHash)) {
						return true;
					}
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * True exactly when getPackageInfo returns a value. A NameNotFoundException is printed and
	 * treated as not installed.
	 */
	public static boolean isPackageInstalled(Context context, String packageName) {
		boolean installed = false;
		PackageInfo packageInfo = null;
		try {
			packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (packageInfo == null) {
			installed = false;
		} else {
			installed = true;
		}
		return installed;
	}

	/**
	 * True selects the hash-of-identifier branch in buildDeviceId. It needs three things: the
	 * channel must not equal a decoded value, isHashBlocked must reject the identifier, and the
	 * identifier must contain a character other than '-' or '0'. For example,
	 * "00000000-0000-0000-0000-000000000000" gives false.
	 */
	private static boolean needsNewDeviceId(Context context, String 设备标识符) {
		String 渠道标识 = AdSdkManager.getInstance().getChannel();
		if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(渠道标识)) {
			return false;
		}
		if (isHashBlocked(context, 设备标识符)) {
			return false;
		}
		if (!TextUtils.isEmpty(设备标识符)) {
			// usable only if it holds something other than '-' and '0'
			for (char c : 设备标识符.toCharArray()) {
				if (c != '-' && c != '0') {
					return true;
				}
			}
		}
		return false;
	}

	public static int getSdkInt() {
		return Build.VERSION.SDK_INT;
	}

	/**
	 * Reads this app's manifest meta-data. Concatenating with "" turns an Integer value such as 5
	 * into "5", and a missing key into the text "null" rather than null. The method returns real
	 * null only for a null context, an empty key or absent meta-data.
	 */
	public static String getMetaDataValue(Context context, String key) {
		try {
			if (context == null || TextUtils.isEmpty(key)) {
				return null;
			}
			PackageManager pm = context.getPackageManager();
			if (pm != null) {
				ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
				if (appInfo != null && appInfo.metaData != null) {
					return appInfo.metaData.get(key) + "";
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Returns the text of the first clip item only. It falls back to "" when there is no clip, no
	 * items, or no text, so callers never get null.
	 */
	public static String getClipboardText(Context context) {
		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		ClipData primaryClip = clipboard.getPrimaryClip();
		if (primaryClip != null && primaryClip.getItemCount() > 0) {
			ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
			if (item != null && item.getText() != null) {
				return item.getText().toString();
			}
		}
		return "";
	}

	/**
	 * Checks only that the path names a non-empty regular file; the content is not inspected.
	 * length() is 0 for a missing file, so that case is already false.
	 */
	public static boolean isValidApkFile(String 存储路径) {
		if (TextUtils.isEmpty(存储路径)) {
			return false;
		} else {
			File file = new File(存储路径);
			return file.length() > 0 && file.exists() && file.isFile();
		}
	}

	public static boolean hasValidAdId(AdResult adResult) {
		return adResult != null && !isNullOrEmpty(adResult.getAdId());

	}

	/**
	 * Returns false after reporting -1 when the file check fails. Otherwise it returns true once
	 * the install screen has been requested, which says nothing about whether the install
	 * succeeded.
	 */
	public static boolean installApk(Context context, String filePath, InstallCallback callback) {
		Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		File apkFile = new File(filePath);

		if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
			if (callback != null) {
				callback.onInstallResult(-1);
			}
			return false;
		}

		Uri fileUri;
		if (Build.VERSION.SDK_INT >= 24) {

			// The FileProvider authority comes from manifest meta-data keyed by package name plus
			// a decoded suffix. If it is not declared, getUriForFile throws, and the exception
			// leaves this method.
			String p = getMetaDataValue(context, context.getPackageName() + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
			fileUri = FileProvider.getUriForFile(context, p, apkFile);
			// Without the read grant, the installer could not open the content URI.
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.setDataAndType(fileUri, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		} else {
			fileUri = Uri.parse(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + filePath);
			intent.setDataAndType(fileUri, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		}
		if (callback == null) {
			// With no callback, the activity is started as a new task so that a non-Activity
			// context works. Start failures are swallowed.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try {
				context.startActivity(intent);
			} catch (Exception e) {
				StringDecoder.decryptString(new byte[]{}, new byte[]{});
			}
		} else {
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			// With a callback, context must be an Activity, otherwise the cast throws. The launch
			// is posted to the UI thread so that FragmentActivityResult can deliver the result.
			Activity activity = (Activity) context;
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					FragmentActivityResult.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
						@Override
						public void onActivityResult(int resultCode, Intent result) {

							// When the install screen returns, the archive's package name is read
							// again and checked. The callback gets 1 if that package is now
							// installed, else 0. If the archive cannot be parsed, the callback is
							// not called.
							PackageInfo 应用版本 = AppHelper.getArchivePackageInfo(context,filePath);
							if (应用版本 != null) {
								String 包名 = 应用版本.packageName;

								boolean installed = isPackageInstalled(context, 包名);

								callback.onInstallResult(installed?1:0);

							}
						}
					});
				}
			});
		}

		return true;
	}

	/**
	 * Returns a default name when there is no SIM. Otherwise it compares the SIM operator code
	 * from getSimOperator against three groups of decoded codes (3, 4 and 3 entries), each group
	 * mapping to one name, and uses a fallback name when nothing matches.
	 */
	public static String getSimOperatorName(Context context) {
		String SimOperatorName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		if (!hasSimCard(context.getApplicationContext())) {
			return SimOperatorName;
		}
		TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
		String SimOperator = telephonyManager.getSimOperator();
		if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(SimOperator) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(SimOperator) || StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(SimOperator))
		{
			SimOperatorName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		} else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(SimOperator) ||
				StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(SimOperator) ||
				StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(SimOperator) ||
				StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(SimOperator)) {
			SimOperatorName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		} else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(SimOperator)||
				StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(SimOperator)||
				StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(SimOperator)) {
			SimOperatorName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		} else {
			SimOperatorName = StringDecoder.decryptString(new byte[]{}, new byte[]{});
		}


		return SimOperatorName;
	}

	}
