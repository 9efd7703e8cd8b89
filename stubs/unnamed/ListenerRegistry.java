// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ListenerRegistry); only the members the app calls.
package unnamed;

public final class ListenerRegistry {
    public static int DEFAULT_ID;
}
