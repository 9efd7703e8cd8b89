package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** Sends app-local broadcasts through LocalBroadcastManager. */
public class LocalBroadcaster {
    private final LocalBroadcastManager manager;

    private LocalBroadcaster(Context context) {
        manager = LocalBroadcastManager.getInstance(context);
    }

    public static LocalBroadcaster getInstance(Context context) {
        return new LocalBroadcaster(context);
    }

    /** Delivered before it returns, so a stop request is handled before the exit dialog ends the process. */
    public void sendBroadcast(Intent intent) {
        manager.sendBroadcastSync(intent);
    }
}
