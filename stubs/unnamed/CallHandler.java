// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (CallHandler); only the members the app calls.
package unnamed;

public interface CallHandler {
    void invoke(unnamed.CallClient a0, unnamed.CallResult a1);
}
