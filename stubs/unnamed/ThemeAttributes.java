// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (ThemeAttributes); only the members the app calls.
package unnamed;

public final class ThemeAttributes {
    public static android.util.TypedValue resolve(android.content.Context a0, java.lang.Object a1) { return null; }
    public static android.util.TypedValue resolveOrThrow(java.lang.Object a0, android.content.Context a1, java.lang.String a2) { return null; }
}
