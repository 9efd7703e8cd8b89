// Stand-in for Google Mobile Ads' InterstitialAd: no ad is ever served, so every load fails at once.
package unnamed;

import android.content.Context;

public final class InterstitialAd {
    public static void load(Context context, String adUnitId, ActivityCallbackBase callback) {
        callback.onAttached(new CallbackToken() {});
    }
}
