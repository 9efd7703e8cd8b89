package unnamed;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public final class NetworkState {
    /** This device's IPv4 address on its Wi-Fi or hotspot network (the VPN's own interface left out). */
    public static String getHostname() {
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(network.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress() && !network.getName().startsWith("tun")) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            NetUtils.log("Network interfaces: " + e.getMessage());
        }
        return "127.0.0.1";
    }

    /** Whether the tunnel service runs, so that leaving the app should stop it first. */
    public static boolean isActive(Context context) {
        return NetUtils.isServiceRunning();
    }
}
