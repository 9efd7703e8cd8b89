package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityForResultTask extends DeferredAction {
    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public StartActivityForResultTask(Activity activity, Intent intent) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = 2;
    }

    @Override
    public final void launchIntent() {
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
