// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (ThemeOverlays); only the members the app calls.
package unnamed;

public final class ThemeOverlays {
    public static android.content.Context wrap(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
