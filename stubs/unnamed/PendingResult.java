// Stand-in for Google Mobile Ads internals (PendingResult: a loaded interstitial ad, kept in MainActivity.pendingResult); only the members the app calls.
package unnamed;

public interface PendingResult {

}
