/*
 * Holds the service, config and controller for the VPN work and starts that work as ActionRunnable
 * kind 15 on a thread named TunnelManager.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import valmevel.build.ssh.tunnel.vpn.TunnelVpnService;

/** Runs the VPN (ActionRunnable's default kind) on its own thread until stop(). */
public class TunnelManager {
    public final TunnelConfig config;
    public final AtomicBoolean running = new AtomicBoolean();
    public final TunnelController controller;
    public final TunnelVpnService vpnService;
    public final CountDownLatch latch = new CountDownLatch(1);
    public final AtomicBoolean stopRequested = new AtomicBoolean();

    public TunnelManager(TunnelVpnService vpnService, TunnelConfig config, TunnelController controller) {
        this.vpnService = vpnService;
        this.config = config;
        this.controller = controller;
    }

    public void start() {
        new Thread(new ActionRunnable(15, this), "TunnelManager").start();
    }

    public void stop() {
        // The latch's count is one and never resets, so the first call opens it and later calls
        // change nothing.
        latch.countDown();
    }
}
