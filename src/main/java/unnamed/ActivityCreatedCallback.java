package unnamed;

import android.app.Activity;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityCreatedCallback extends ActivityLifecycleBase {
    @Override
    public void onActivityCreated(@NotNull Activity activity, @Nullable Bundle bundle) {
        bj1.k(activity, "activity");
        int mode = ActivityConstants.mode;
        ActivityHelper.onCreated(activity);
    }
}
