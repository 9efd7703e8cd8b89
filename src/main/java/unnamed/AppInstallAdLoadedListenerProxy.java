/*
 * Binds a remote IBinder to the app-install-ad-loaded listener interface descriptor by passing
 * both, with 0, to RemoteBinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class AppInstallAdLoadedListenerProxy extends RemoteBinderBase implements AppInstallAdListener {
    public AppInstallAdLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener", 0);
    }
}
