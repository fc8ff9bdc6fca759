/*
 * Wraps PendingIntent factory methods and receiver registration so they work across Android
 * versions. Each method returns null for a null context. Every PendingIntent method ORs
 * FLAG_IMMUTABLE into the caller's flags on API 31 (S) and above, since that platform requires a
 * mutability flag. On API 33 and above, registration passes an exported or not-exported flag;
 * below that it uses the plain overload.
 */
package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class IntentCompat {

	public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
		if (null == context) {
			return null;
		}
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
			// The caller's bits are kept, so for example FLAG_UPDATE_CURRENT becomes
			// FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
			flags|=PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getActivity(context, requestCode, intent, flags);
	}

	/**
	 * 默认以不导出的方式注册广播
	 */
	public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
		return registerReceiver(context, receiver, filter, false);
	}

	public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean enableExported) {
		if (null == context) {
			return null;
		}
		try {
			if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU) {
				// RECEIVER_NOT_EXPORTED keeps other apps from sending to this receiver;
				// RECEIVER_EXPORTED allows them.
				return context.registerReceiver(receiver, filter, enableExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
			}
			return context.registerReceiver(receiver, filter);
		} catch (Exception e) {
			// A failed registration returns null, the same as a null context, so callers cannot
			// tell the two apart.
			return null;
		}
	}

	public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
		if (null == context || null == receiver) {
			return;
		}
		// Unregistering a receiver that is not registered throws IllegalArgumentException, which
		// is not caught here.
		context.unregisterReceiver(receiver);
	}

	public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
		if (null == context) {
			return null;
		}
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
			flags|=PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getActivities(context, requestCode, intents, flags, options);
	}

	/**
	 * PendingIntent.getForegroundService exists only from API 26, hence the annotation.
	 */
	@RequiresApi(api = Build.VERSION_CODES.O)
	public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
		if (null == context) {
			return null;
		}
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
			flags|=PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getForegroundService(context, requestCode, intent, flags);
	}

	public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
		if (null == context) {
			return null;
		}
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
			flags|=PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getActivities(context, requestCode, intents, flags);
	}

	public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
		if (null == context) {
			return null;
		}
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
			flags|=PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getService(context, requestCode, intent, flags);
	}

	public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
		if (null == context) {
			return null;
		}
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
			flags|=PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getBroadcast(context, requestCode, intent, flags);
	}

	public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
		if (null == context) {
			return null;
		}
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
			flags|=PendingIntent.FLAG_IMMUTABLE;
		}
		return PendingIntent.getActivity(context, requestCode, intent, flags, options);
	}
}
