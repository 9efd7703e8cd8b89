// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (RewardedVideoAdListener); only the members the app calls.
package unnamed;

public interface RewardedVideoAdListener {

}
