// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (StyledAttributes); only the members the app calls.
package unnamed;

public final class StyledAttributes {
    public static android.content.res.TypedArray obtain(android.content.Context a0, java.lang.Object a1, int[] a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
