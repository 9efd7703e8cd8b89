package unnamed;

/** Holds the running SSHService for ActionRunnable kind 13, which stops its tunnel. */
public class ServiceHolder { public android.app.Service service; }
