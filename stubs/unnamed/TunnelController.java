// Stand-in for the native tun2socks bridge: it would carry the VPN interface's packets to the SOCKS endpoint.
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class TunnelController {
    public final ParcelFileDescriptor tun;

    public TunnelController(ParcelFileDescriptor tun) {
        this.tun = tun;
    }

    public boolean start(String endpoint, String[] routes, boolean strict, String udpResolver, String dns, boolean ipv6) {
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
