// Stand-in for Firebase/GMS measurement internals (TriggerTask: the trigger registration that ActionRunnable kind 0 starts; it does nothing here); only the members the app calls.
package unnamed;

public class TriggerTask implements java.lang.Runnable {
    public TriggerTask(java.lang.Object a0, int a1) {}
    public void run() {}
}
