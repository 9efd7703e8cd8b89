/*
 * Binder proxy that pairs a remote IBinder with the IUnconfirmedClickListener interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class UnconfirmedClickListenerProxy extends RemoteBinderBase {
   public UnconfirmedClickListenerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener", 0);
   }
}
