/*
 * Wraps a BackEventHandler in a BackCallbackImpl that also holds this registrar, producing the
 * platform's OnBackInvokedCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackFactory extends BackCallbackRegistrar {
    @Override
    public final OnBackInvokedCallback createCallback(BackEventHandler callbackTarget) {
        return new BackCallbackImpl(this, callbackTarget);
    }
}
