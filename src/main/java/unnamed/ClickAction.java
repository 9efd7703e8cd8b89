package unnamed;

import android.view.View;

/** "Later" on the config-update dialog: closes it. */
public class ClickAction implements View.OnClickListener {
    private final AppDialog dialog;

    public ClickAction(AppUpdateManager manager, int kind, AppDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
