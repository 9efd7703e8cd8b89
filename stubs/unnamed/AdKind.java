// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AdKind); only the members the app calls.
package unnamed;

public class AdKind {
    public static unnamed.AdKind BANNER;
}
