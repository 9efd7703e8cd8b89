// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ListenerRegistry); only the members the decompiled files call.
package unnamed;

public final class ListenerRegistry {
    public static int DEFAULT_ID;
}
