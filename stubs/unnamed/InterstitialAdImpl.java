// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (InterstitialAdImpl); only the members the app calls.
package unnamed;

public class InterstitialAdImpl {
    public Remote remote;
    public Callbacks callbacks;
    public static void load(android.content.Context a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {  }
    public interface Remote { void show(ObjectWrapper activity, Callbacks callbacks) throws android.os.RemoteException; }
    public static class Callbacks { public java.lang.Object fullScreenContentCallback; }
}
