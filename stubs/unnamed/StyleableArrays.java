// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (StyleableArrays); only the members the app calls.
package unnamed;

public final class StyleableArrays {
    public static int[] alertDialogAttrs;
}
