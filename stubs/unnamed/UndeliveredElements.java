// Stand-in for Kotlin coroutines / stdlib internals (UndeliveredElements); only the members the app calls.
package unnamed;

public final class UndeliveredElements {
    public static unnamed.DeliveryException invokeCatching(unnamed.ElementCallback a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
