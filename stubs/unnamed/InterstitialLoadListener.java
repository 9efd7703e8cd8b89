// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (InterstitialLoadListener); only the members the app calls.
package unnamed;

public class InterstitialLoadListener {
    public InterstitialLoadListener(unnamed.InterstitialManager a0) {}
}
