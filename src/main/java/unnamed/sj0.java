package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/** The AppCompat AlertDialog builder under its short names: E sets the message, G the positive button, j creates. */
public class sj0 extends AlertDialog.Builder {
    public sj0(Context context) {
        super(context);
    }

    public final sj0 E(CharSequence message) {
        setMessage(message);
        return this;
    }

    public final sj0 G(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public final AlertDialog j() {
        return create();
    }
}
