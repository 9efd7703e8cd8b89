// Stand-in for Kotlin coroutines / stdlib internals (KeyValuePair); only the members the app calls.
package unnamed;

public class KeyValuePair {
    public java.lang.Object first;
    public java.lang.Object second;
}
