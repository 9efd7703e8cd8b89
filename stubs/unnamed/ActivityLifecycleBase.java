package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ActivityLifecycleBase {
    public ActivityLifecycleBase() {}
    public void onActivityCreated(Activity p0, Bundle p1) {  }
}
