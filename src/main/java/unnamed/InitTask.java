/*
 * Runnable that initializes an AppRegistry with a Context while holding the registry's lock. Both
 * mode paths make the same locked initialize call: mode 0 does it inline and every other mode goes
 * through initializeLocked.
 */
package unnamed;

import android.content.Context;

public final class InitTask implements Runnable {
    public final int mode;
    public final AppRegistry registry;
    public final Context context;

    private final void initializeLocked() {
        AppRegistry appRegistry = this.registry;
        Context context = this.context;
        // Holding registry.lock serializes initialize with any other code synchronized on the same
        // lock.
        synchronized (appRegistry.lock) {
            appRegistry.initialize(context);
        }
    }

    public InitTask(AppRegistry appRegistry, Context context, int mode) {
        this.mode = mode;
        this.registry = appRegistry;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                AppRegistry appRegistry = this.registry;
                Context context = this.context;
                synchronized (appRegistry.lock) {
                    appRegistry.initialize(context);
                }
                return;
            }
            default:
                initializeLocked();
                return;
        }
    }
}
