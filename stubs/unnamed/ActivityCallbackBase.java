// Stand-in for Google Mobile Ads internals (ActivityCallbackBase: the interstitial ad's load callback, which ActivityCallback extends); only the members the app calls.
package unnamed;

public class ActivityCallbackBase {
    public ActivityCallbackBase() {}
    public void onAttached(CallbackToken p0) {  }
    public void onEvent(Object p0) {  }
}
