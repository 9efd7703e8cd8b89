// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AdRequest); only the members the app calls.
package unnamed;

public class AdRequest {
    public AdRequest(java.lang.Object a0) {}
}
