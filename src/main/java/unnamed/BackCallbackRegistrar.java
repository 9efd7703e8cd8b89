/*
 * Registers at most one OnBackInvokedCallback per instance with the dispatcher found from a view,
 * wrapping a BackEventHandler in a CallbackBridge. The callback field is the shared state:
 * register does nothing while it is set, and unregister clears it so a later register can install
 * a new one.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public class BackCallbackRegistrar {
    public OnBackInvokedCallback callback;

    public OnBackInvokedCallback createCallback(BackEventHandler listener) {
        Objects.requireNonNull(listener);
        return new CallbackBridge(2, listener);
    }

    public void register(BackEventHandler listener, View root, boolean isPredictive) {
        OnBackInvokedCallback backCallback = callback;
        // A second register while a callback is held is ignored, even with a different listener or
        // view.
        if (backCallback != null) return;

        OnBackInvokedDispatcher dispatcher = root.findOnBackInvokedDispatcher();
        // Without a dispatcher nothing is registered and callback stays null.
        if (dispatcher == null) return;

        callback = createCallback(listener);

        // Predictive registrations use the overlay priority, above PRIORITY_DEFAULT.
        int priority = isPredictive ? OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT;
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void unregister(View root) {
        OnBackInvokedDispatcher dispatcher = root.findOnBackInvokedDispatcher();
        if (dispatcher == null) return;

        // Passes whatever callback is held, which may be null; the field is cleared only when a
        // dispatcher was found.
        dispatcher.unregisterOnBackInvokedCallback(callback);
        callback = null;
    }
}
