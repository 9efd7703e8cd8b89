// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AdQueryRequest); only the members the app calls.
package unnamed;

public class AdQueryRequest {
    public java.lang.Object payload;
}
