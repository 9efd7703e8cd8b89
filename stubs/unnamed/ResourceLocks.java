// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (ResourceLocks); only the members the app calls.
package unnamed;

public final class ResourceLocks {
    public static java.lang.Object lock;
}
