// Stand-in for SDK internals (ThreadFlagHolder: the ThreadLocal flag that ActionRunnable kind 7 sets); only the members the app calls.
package unnamed;

public class ThreadFlagHolder { public Object flag; }
