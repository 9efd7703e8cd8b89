// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (ViewTags); only the members the app calls.
package unnamed;

public final class ViewTags {
    public static java.util.WeakHashMap registry;
}
