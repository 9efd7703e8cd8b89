// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (ResponseListener); only the members the app calls.
package unnamed;

public interface ResponseListener { void onDeferredDeepLinkResponse(String url, int status, Throwable error, byte[] body, java.util.Map headers); }
