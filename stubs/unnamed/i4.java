// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (i4); only the members the decompiled files call.
package unnamed;

public class i4 {
    public android.content.Context a;
    public java.lang.String f;
    public java.lang.String i;
    public unnamed.ButtonClickListener j;
}
