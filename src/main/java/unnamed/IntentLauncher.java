package unnamed;

import android.content.Context;
import android.content.Intent;

/** ServerActivity's name for LocalBroadcaster. */
public class IntentLauncher {
    private final LocalBroadcaster broadcaster;

    private IntentLauncher(Context context) {
        broadcaster = LocalBroadcaster.getInstance(context);
    }

    public static IntentLauncher getInstance(Context context) {
        return new IntentLauncher(context);
    }

    public void send(Intent intent) {
        broadcaster.sendBroadcast(intent);
    }
}
