// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (ThemedContextWrapper); only the members the app calls.
package unnamed;

public class ThemedContextWrapper extends android.view.ContextThemeWrapper {
    public ThemedContextWrapper(android.content.Context a0, int a1) {}
}
