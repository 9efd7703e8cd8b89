/*
 * Forwards each activity-created lifecycle event to ActivityHelper.onCreated after a Kotlin null
 * check that throws if activity is null; the saved-state bundle is ignored.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityCreatedCallback extends ActivityLifecycleBase {
    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int mode = ActivityConstants.mode;
        ActivityHelper.onCreated(activity);
    }
}
