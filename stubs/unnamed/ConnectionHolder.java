// Stand-in for SDK internals (ConnectionHolder: a lock and the Releasable that ActionRunnable kind 2 releases under it); only the members the app calls.
package unnamed;

public class ConnectionHolder { public final Object lock = new Object(); public Object releasable; }
