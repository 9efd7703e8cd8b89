/*
 * Wraps an IBinder by passing it, with a fixed interface name and 0, to RemoteBinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class NativeAdViewHolderDelegateCreatorStub extends RemoteBinderBase {
    public NativeAdViewHolderDelegateCreatorStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator", 0);
    }
}
