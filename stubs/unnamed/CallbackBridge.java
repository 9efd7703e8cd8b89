// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (CallbackBridge); only the members the app calls.
package unnamed;

public class CallbackBridge implements android.window.OnBackInvokedCallback {
    public CallbackBridge(int a0, unnamed.BackEventHandler a1) {}
    public void onBackInvoked() {}
}
