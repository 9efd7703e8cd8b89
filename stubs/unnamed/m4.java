// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (m4); only the members the decompiled files call.
package unnamed;

public interface m4 {
    android.view.Window getWindow();
}
