package unnamed;

import android.app.Service;

/** Holds the running SSHService for ActionRunnable kind 13, which stops its tunnel. */
public class ServiceHolder {
    public Service service;
}
