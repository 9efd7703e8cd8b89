// Stand-in for Google's User Messaging Platform (consent SDK): no consent form is needed here and ads may be requested.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(ErrorEvent error);
    }

    public static ConsentManager getConsentInformation(Context context) {
        return () -> true;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
