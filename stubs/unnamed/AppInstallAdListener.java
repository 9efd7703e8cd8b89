// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AppInstallAdListener); only the members the app calls.
package unnamed;

public interface AppInstallAdListener {

}
