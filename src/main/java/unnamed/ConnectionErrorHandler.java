package unnamed;

import android.util.Log;

import valmevel.build.austrovpn.MainActivity;

public final class ConnectionErrorHandler {
	public final MainActivity activity;

	public ConnectionErrorHandler(MainActivity activity) {
		this.activity = activity;
	}

	public final void onVpnEvent(ErrorEvent event) {
		MainActivity mainActivity = activity;
		// A null event only skips logging; initialization still proceeds.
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
		// Return before the flag is set, so a later call can still initialize once canRequestAds()
		// is true.
		if (!mainActivity.consentManager.canRequestAds()) {
			return;
		}
		ActivityHelper helper = MainActivity.helper;
		// Initialize only once, even if this is called again
		if (mainActivity.mobileAdsInitialized.getAndSet(true)) {
			return;
		}
		AppRegistry.getInstance().initialize(mainActivity, null);
	}
}
