// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (AlertController); only the members the app calls.
package unnamed;

public class AlertController {
    public android.os.Handler L;
    public java.lang.Object b;
    public android.view.View customView;
    public int customViewResId;
    public boolean customViewSpacing;
    public android.view.View k;
    public android.os.Message m;
    public android.view.View o;
    public android.os.Message q;
    public android.view.View s;
    public android.os.Message u;
}
