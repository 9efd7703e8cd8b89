package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** AIDL interface of the proxy-share service; its only implementer is ProxyControlStub (extends Binder). */
public interface IProxyControl extends IInterface {
    boolean startProxy() throws RemoteException;

    boolean stopProxy() throws RemoteException;
}
