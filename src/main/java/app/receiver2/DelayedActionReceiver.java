package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.loader.RemoteConfig;

/**
 * Registered by {@link RemoteConfig} once the server time is known: when the broadcasts it listens
 * for arrive, the server time is fetched again.
 */
public class DelayedActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        RemoteConfig.loadConfig(context.getApplicationContext());
    }
}
