// Stand-in for AppCompat internals (ThemeDelegate: AppCompatDelegateImpl, which cannot be subclassed outside androidx.appcompat.app; ActionDispatcher casts its target to it for the window callback and to close the action menu); only the members the app calls.
package unnamed;

public class ThemeDelegate {
    public android.view.Window.Callback getWindowCallback() { return null; }
    public void closeActionMenu(MenuModel menu) {}
}
