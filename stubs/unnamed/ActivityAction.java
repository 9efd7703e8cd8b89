// Stand-in for the native UDP tunnel client's thread: it would serve a local SOCKS port over the UDP server.
package unnamed;

public class ActivityAction extends Thread {
    /** The native client's handle, released after the thread is stopped. */
    public Object resource;

    public ActivityAction(String server, String user, String password, int localPort) {
        super("UDP");
    }
}
