// Stand-in for Kotlin coroutines / stdlib internals (EmptyPairMap); only the members the app calls.
package unnamed;

public final class EmptyPairMap {
    public static java.util.Map INSTANCE;
}
