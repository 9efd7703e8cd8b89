// Stand-in for AndroidX lifecycle internals (ActivityLifecycleBase: the empty activity lifecycle callbacks that ActivityCreatedCallback extends); only the members the app calls.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ActivityLifecycleBase {
    public ActivityLifecycleBase() {}
    public void onActivityCreated(Activity p0, Bundle p1) {  }
}
