/*
 * Runs after consent gathering: it logs any error it receives, then calls AppRegistry
 * initialization at most once, and only when the consent manager allows ad requests.
 */
package unnamed;

import android.util.Log;

import valmevel.build.austrovpn.MainActivity;

public final class ConsentGatheredHandler {
	public final MainActivity activity;

	public ConsentGatheredHandler(MainActivity activity) {
		this.activity = activity;
	}

	public final void onConsentGathered(ErrorEvent event) {
		if (event != null) {
			Log.w(
					"MainActivity",
					String.format(
							"%s: %s",
							Integer.valueOf(event.errorCode),
							event.message
					)
			);
		}
		// Returning before the flag is set means a later call can still initialize once ads become
		// allowed.
		if (!activity.consentManager.canRequestAds()) {
			return;
		}
		// Initialize only once, even if this is called again
		if (activity.mobileAdsInitialized.getAndSet(true)) {
			return;
		}
		AppRegistry.getInstance().initialize(activity, null);
	}
}
