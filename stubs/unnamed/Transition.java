// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (Transition); only the members the app calls.
package unnamed;

public interface Transition {
    void removeListener(unnamed.ViewGroupTransitionListener a0);
}
