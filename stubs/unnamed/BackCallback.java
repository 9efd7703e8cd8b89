// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (BackCallback); only the members the decompiled files call.
package unnamed;

public interface BackCallback extends android.window.OnBackInvokedCallback {

}
