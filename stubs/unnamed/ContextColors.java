// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (ContextColors); only the members the decompiled files call.
package unnamed;

public final class ContextColors {
    public static int get(android.content.Context a0, int a1) { return 0; }
}
