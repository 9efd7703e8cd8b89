// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AdFlags); only the members the app calls.
package unnamed;

public final class AdFlags {
    public static unnamed.Flag backgroundGeneration;
    public static void initialize(android.content.Context a0) {  }
}
