// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (FeatureGate); only the members the app calls.
package unnamed;

public final class FeatureGate {
    public static void touch() {  }
}
