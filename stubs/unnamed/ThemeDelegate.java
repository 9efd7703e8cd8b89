package unnamed;

/** appcompat AppCompatDelegateImpl as seen through (ThemeDelegate) getDelegate(): localNightMode, created, applyDayNight(boolean,boolean), getWindowCallback(), closeActionMenu(MenuModel).
 *  Cannot be declared outside androidx.appcompat.app (AppCompatDelegate's constructor is package-private): the cast in LocalizedActivity:296 stays an error with any app-side declaration. */
public class ThemeDelegate {
    public int localNightMode; public boolean created;
    public boolean applyDayNight(boolean allowRecreation, boolean isLocalNightModeChanged) { return false; }
    public android.view.Window.Callback getWindowCallback() { return null; }
    public void closeActionMenu(MenuModel menu) {}
}
