// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (SecondEntry); only the members the app calls.
package unnamed;

public interface SecondEntry {

}
