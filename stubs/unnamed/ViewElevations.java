// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (ViewElevations); only the members the decompiled files call.
package unnamed;

public final class ViewElevations {
    public static java.lang.Object /*?*/ get(android.view.View a0) { return null; }
}
