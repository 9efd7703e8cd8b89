package unnamed;

public class WakeLockHolder {
    public final Object lock = new Object(); public String tag; public int forcedState;
    public boolean isHeld() { return false; } public void forceRelease() {} public void notifyRelease() {}
}
