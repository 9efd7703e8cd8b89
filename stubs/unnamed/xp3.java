// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (xp3); only the members the decompiled files call.
package unnamed;

public final class xp3 {
    public static void l(java.lang.String a0, android.os.RemoteException a1) {  }
}
