package unnamed;

import android.view.View;

import valmevel.build.austrovpn.MainActivity;

/** The announcement dialog's Hide button: closes the dialog. */
public class DialogClickListener implements View.OnClickListener {
    private final AppDialog dialog;

    public DialogClickListener(MainActivity activity, AppDialog dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
