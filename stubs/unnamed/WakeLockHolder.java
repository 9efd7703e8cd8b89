// Stand-in for GMS base internals (WakeLockHolder: a wake lock that ActionRunnable kind 1 force-releases on timeout; never held here); only the members the app calls.
package unnamed;

public class WakeLockHolder {
    public final Object lock = new Object(); public String tag; public int forcedState;
    public boolean isHeld() { return false; } public void forceRelease() {} public void notifyRelease() {}
}
