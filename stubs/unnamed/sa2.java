// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (sa2); only the members the decompiled files call.
package unnamed;

public class sa2 {
    public Remote a;
    public Callbacks b;
    public static void a(android.content.Context a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {  }
    public interface Remote { void i2(xq0 activity, Callbacks callbacks) throws android.os.RemoteException; }
    public static class Callbacks { public java.lang.Object a; }
}
