// Stand-in for the native tun2socks bridge: it would carry the VPN interface's packets to the SOCKS endpoint.
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class TunnelController {
    public final ParcelFileDescriptor tun;
    /** Where forwarded UDP goes (host:port); blank when UDP is not forwarded. */
    public final String udpResolver;

    public TunnelController(ParcelFileDescriptor tun, String udpResolver) {
        this.tun = tun;
        this.udpResolver = udpResolver;
    }

    public boolean start(String endpoint, String[] routes, boolean strict, String dns, boolean ipv6) {
        return true;
    }

    public void stopTunnel() {
    }

    public void stopAll() {
        try {
            if (tun != null) tun.close();
        } catch (IOException e) {
        }
    }
}
