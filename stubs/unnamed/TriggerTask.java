package unnamed;

public class TriggerTask implements java.lang.Runnable {
    public TriggerTask(java.lang.Object a0, int a1) {}
    public void run() {}
}
