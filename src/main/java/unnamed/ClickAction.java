/*
 * A click listener whose one action is to dismiss the dialog it was built with.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** "Later" on the config-update dialog: closes it. */
public class ClickAction implements View.OnClickListener {
    private final AlertDialog dialog;

    public ClickAction(AppUpdateManager manager, int kind, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
