// Stand-in for Kotlin coroutines / stdlib internals (MultiMap); only the members the app calls.
package unnamed;

public class MultiMap {
    public java.util.Map map;
    public int totalSize;
}
