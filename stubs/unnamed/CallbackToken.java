// Stand-in for Google Mobile Ads internals (CallbackToken: the load error that the interstitial's load callback gets); only the members the app calls.
package unnamed;

public interface CallbackToken {

}
