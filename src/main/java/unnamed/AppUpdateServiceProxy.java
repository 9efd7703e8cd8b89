/*
 * A binder proxy for the app-update service interface that passes its descriptor and the value 4
 * to RemoteBinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class AppUpdateServiceProxy extends RemoteBinderBase implements AppUpdateServiceApi {
    public AppUpdateServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService", 4);
    }
}
