// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (NetworkResponseHandler); only the members the app calls.
package unnamed;

public interface NetworkResponseHandler {
    void onResponse(java.lang.String a0, int a1, java.lang.Throwable a2, byte[] a3, java.util.Map a4);
}
