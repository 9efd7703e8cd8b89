/*
 * Dismisses only the dialog passed in. The activity and kind given to the constructor are not
 * stored, so every instance behaves the same way.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import valmevel.build.austrovpn.MainActivity;

/** The announcement dialog's Hide button: closes the dialog. */
public class DialogClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public DialogClickListener(MainActivity activity, AlertDialog dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
