// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (BackCallbackImpl); only the members the app calls.
package unnamed;

public class BackCallbackImpl implements android.window.OnBackInvokedCallback {
    public BackCallbackImpl(unnamed.BackInvokedCallbackFactory a0, unnamed.BackEventHandler a1) {}
    public void onBackInvoked() {}
}
