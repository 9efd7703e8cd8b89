/*
 * Lifecycle observer that exposes a single onResume callback to implementers.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface Resumable extends LifecycleObserver {
    void onResume();
}
