// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (LifecycleObserver); only the members the decompiled files call.
package unnamed;

public interface LifecycleObserver {

}
