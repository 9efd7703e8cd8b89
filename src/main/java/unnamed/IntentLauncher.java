package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** Sends app-local broadcasts through LocalBroadcastManager. */
public class IntentLauncher {
    private final LocalBroadcastManager manager;

    private IntentLauncher(Context context) {
        manager = LocalBroadcastManager.getInstance(context);
    }

    public static IntentLauncher getInstance(Context context) {
        return new IntentLauncher(context);
    }

    public boolean send(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
