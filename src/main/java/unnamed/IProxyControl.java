package unnamed;

/** AIDL interface of the proxy-share service; its only implementer is ProxyControlStub (extends Binder). */
public interface IProxyControl extends android.os.IInterface {
    boolean startProxy() throws android.os.RemoteException;
    boolean stopProxy() throws android.os.RemoteException;
}
