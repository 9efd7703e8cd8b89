/*
 * Builds flags once at class load from a FlagConfigBuilder bound to a content URI: a boolean flag
 * defaulting to false, kept in REMOVE_APP_BACKGROUND_FLAG, and a long flag defaulting to 0.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements FlagsProvider
{
    public static final BooleanFlag REMOVE_APP_BACKGROUND_FLAG;

    static
    {
        Uri uri = FlagUris.contentUri("com.google.android.gms.measurement");
        FlagConfigBuilder builder = new FlagConfigBuilder(null, uri, "", "", true, false, true, false,
            null);
        REMOVE_APP_BACKGROUND_FLAG = builder.booleanFlag("measurement.remove_app_background.client", false);
        builder.longFlag(0L, "measurement.id.remove_app_background.client");
    }
}
