// Stand-in for SDK internals (Releasable: what ActionRunnable kind 2 releases from a ConnectionHolder); only the members the app calls.
package unnamed;

public interface Releasable {
    void release();
}
