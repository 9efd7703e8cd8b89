// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AdRequestBuilder); only the members the app calls.
package unnamed;

public class AdRequestBuilder {
    public AdRequestBuilder(int a0) {}
}
