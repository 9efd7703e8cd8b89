// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AdsLog); only the members the app calls.
package unnamed;

public final class AdsLog {
    public static void warn(java.lang.String a0, android.os.RemoteException a1) {  }
    public static void warn(java.lang.String a0) {  }
    public static void error(java.lang.String a0) {  }
}
