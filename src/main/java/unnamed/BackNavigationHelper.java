/*
 * Static helpers for the Android back-invocation API: casting an untyped object to an
 * OnBackInvokedCallback, reading a Messenger extra from an Intent, and registering a callback with
 * a dispatcher at overlay priority.
 */
package unnamed;

import android.content.Intent;
import android.os.Messenger;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackNavigationHelper {
    /**
     * A null argument passes through the cast; any other object that is not an
     * OnBackInvokedCallback throws ClassCastException.
     */
    public static OnBackInvokedCallback toCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static Object getClientCallbackMessenger(Intent intent) {
        // Returns null when the intent carries no ClientCallbackMessenger extra.
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    /**
     * The overlay priority lets this callback run ahead of
     * callbacks registered at default priority.
     */
    public static void registerCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }
}
