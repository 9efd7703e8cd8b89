// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (AlertDialogBuilder); only the members the app calls.
package unnamed;

import android.content.DialogInterface;
import android.view.View;

public class AlertDialogBuilder {
    public java.lang.Object params;
    public AlertDialogBuilder(java.lang.Object a0, java.lang.Object a1) { AlertParams p = new AlertParams(); p.context = (android.content.Context) a0; params = p; }
    public androidx.appcompat.app.AlertDialog create() { return null; }
    public void setMultiChoiceItems(CharSequence[] p0, boolean[] p1, MultiChoiceClickListener p2) {  }
    public void setSingleChoiceItems(CharSequence[] p0, int p1, SingleChoiceClickListener p2) {  }
    public void q(CharSequence p0, DialogInterface.OnClickListener p1) {  }
    public void s(View p0) {  }
}
