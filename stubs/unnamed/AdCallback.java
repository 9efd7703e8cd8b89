// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AdCallback); only the members the app calls.
package unnamed;

public interface AdCallback {
    void onAdUnavailable();
}
