// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (InsetTouchListener); only the members the app calls.
package unnamed;

public class InsetTouchListener implements android.view.View.OnTouchListener {
    public InsetTouchListener(androidx.appcompat.app.AlertDialog a0, android.graphics.Rect a1) {}
    public boolean onTouch(android.view.View v, android.view.MotionEvent e) { return false; }
}
