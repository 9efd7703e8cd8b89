package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

/** AppCompat's AlertDialog; a view put into controller.customView before show() becomes its content. */
public class AppDialog extends AlertDialog {
    public final AlertController controller = new AlertController();

    public AppDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (controller.customView != null) {
            setView(controller.customView);
        }
        super.onCreate(savedInstanceState);
    }

    public void closeDialog() {
        dismiss();
    }
}
