// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (InterstitialShowListener); only the members the app calls.
package unnamed;

public class InterstitialShowListener {
    public InterstitialShowListener(unnamed.InterstitialManager a0, unnamed.AdCallback a1, android.app.Activity a2) {}
}
