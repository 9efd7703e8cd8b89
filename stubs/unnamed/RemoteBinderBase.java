// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (RemoteBinderBase); only the members the app calls.
package unnamed;

public class RemoteBinderBase {
    public RemoteBinderBase(android.os.IBinder a0, java.lang.String a1, int a2) {}
}
