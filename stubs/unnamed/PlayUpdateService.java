// Stand-in for Play Core's in-app update service: Play is not on this machine, so it always answers "no update".
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PlayUpdateService {
    public static void requestUpdateInfo(Context context, EventObserver observer) {
        StatusEvent info = new StatusEvent();
        info.status = 1;
        observer.onEvent(info);
    }

    public static void startUpdateFlow(Activity activity, StatusEvent info) {
    }
}
