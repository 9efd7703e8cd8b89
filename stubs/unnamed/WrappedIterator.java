// Stand-in for Kotlin coroutines / stdlib internals (WrappedIterator); only the members the app calls.
package unnamed;

public class WrappedIterator implements java.util.Iterator {
    public WrappedIterator(unnamed.WrappedCollection a0) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
