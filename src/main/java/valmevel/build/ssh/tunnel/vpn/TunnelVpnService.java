/*
 * Runs the foreground VPN interface and connects it through tun2socks to the SOCKS endpoint named
 * in the start intent. A plain start builds the interface at once. A V2Ray start first runs the
 * core, whose callback then calls start. setVpnActive(true) applies the wake lock, vibration and
 * auto-ping options and marks the state connected; setVpnActive(false) broadcasts stop. stop
 * releases these resources, and the same stop broadcast as SSHService reaches this service too.
 */
package valmevel.build.ssh.tunnel.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.VpnService;
import android.os.PowerManager;
import android.os.Vibrator;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.request.http.R;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import libv2ray.V2RayPoint;
import unnamed.ActionDispatcher;
import unnamed.CoreServiceHolder;
import unnamed.NetUtils;
import unnamed.TunnelConfig;
import unnamed.TunnelController;
import unnamed.TunnelManager;
import valmevel.build.ssh.SSHService;

/** The foreground VPN: its interface goes to tun2socks, which carries it to the SOCKS endpoint. */
public class TunnelVpnService extends VpnService implements CoreServiceHolder.Core {
    /** Seconds between auto pings. */
    private static final int PING_INTERVAL = 10;
    /**
     * A "host:port" string set in onStartCommand; start, ping and the connected notification all
     * read it.
     */
    private String endpoint;
    private PowerManager.WakeLock wakeLock;
    private ScheduledExecutorService pinger;
    private TunnelManager manager;
    private V2RayPoint v2ray;
    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (v2ray != null) {
                // The core's shutdown callback stops the VPN.
                v2ray.stopLoop();
            } else {
                stop();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        NetUtils.context = getApplicationContext();
        LocalBroadcastManager.getInstance(this).registerReceiver(stopReceiver, new IntentFilter(SSHService.BROADCAST_ACTION));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The service goes foreground first, so the notification exists even when the start below
        // fails.
        startForeground(1, NetUtils.notification(this, "Connecting"));
        endpoint = intent.getStringExtra("endpoint");
        try {
            if (intent.hasExtra("v2ray")) {
                // The core calls setup (start below) once it runs.
                CoreServiceHolder holder = new CoreServiceHolder();
                holder.service = this;
                v2ray = new V2RayPoint(new ActionDispatcher(0, holder));
                v2ray.configureFileContent = intent.getStringExtra("v2ray");
                v2ray.runLoop();
            } else {
                start();
            }
        } catch (Exception e) {
            NetUtils.log("VPN: " + e.getMessage());
            // Start failures go through setVpnActive(false), which logs and broadcasts stop to
            // both services.
            setVpnActive(false);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void start() throws Exception {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        Builder builder = new Builder().setSession(getString(R.string.app_name)).setMtu(1500)
                .addAddress(InetAddress.getByName("10.0.0.2"), 32).addRoute(InetAddress.getByName("0.0.0.0"), 0);
        boolean dnsForward = settings.getBoolean("dnsForward", true);
        String dns = dnsForward ? settings.getString("dns_Resolver1", "") : "";
        for (String resolver : new String[]{dns, dnsForward ? settings.getString("dns_Resolver2", "") : ""}) {
            if (!resolver.isEmpty()) builder.addDnsServer(InetAddress.getByName(resolver));
        }
        boolean udpForward = settings.getBoolean("udpForward", false);
        TunnelConfig config = new TunnelConfig(endpoint, new String[]{"0.0.0.0/0"}, !udpForward, dns, false);
        // udpResolver is only passed when udpForward is on; otherwise an empty string goes to the
        // controller.
        manager = new TunnelManager(this, config, new TunnelController(builder.establish(), udpForward ? settings.getString("udpResolver", "") : ""));
        manager.start();
    }

    @Override
    public void stop() {
        // Each resource is checked because stop can arrive before setVpnActive(true) has created
        // it, or when the option was off.
        if (wakeLock != null && wakeLock.isHeld()) wakeLock.release();
        if (pinger != null) pinger.shutdownNow();
        if (manager != null) {
            manager.stop();
        } else {
            // Without a manager, start never got that far, so the service removes its notification
            // and stops itself here.
            stopForeground(true);
            stopSelf();
        }
    }

    @Override
    public boolean protectSocket(int fd) {
        // A protected socket bypasses the VPN, so the tunnel's own connections do not loop back
        // into the interface.
        return protect(fd);
    }

    public void setVpnActive(boolean active) {
        if (active) {
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
            if (settings.getBoolean("wakelock", false)) {
                // A partial wake lock keeps the CPU running while the screen is off; stop releases
                // it.
                wakeLock = ((PowerManager) getSystemService(POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "TunnelVpnService:tunnel");
                wakeLock.acquire();
            }
            if (settings.getBoolean("vibrate", false)) {
                ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(200);
            }
            if (settings.getBoolean("auto_ping", false)) {
                pinger = Executors.newSingleThreadScheduledExecutor();
                // The first ping runs at once. Each later ping starts 10 seconds after the
                // previous one ends, so a slow ping, capped by its 10-second timeout, never
                // overlaps the next.
                pinger.scheduleWithFixedDelay(this::ping, 0, PING_INTERVAL, TimeUnit.SECONDS);
            }
            NetUtils.setState(NetUtils.CONNECTED);
            NetUtils.NotificationCMSG("Connected to " + endpoint);
        } else {
            NetUtils.log("VPN could not start");
            SSHService.stop(this);
        }
    }

    /** Reaches ping_server (host or host:port) through the SOCKS endpoint; logs the time or the error. */
    private void ping() {
        // For example, "example.com:443" gives host example.com on port 443, and "example.com"
        // alone gives port 80.
        String[] server = PreferenceManager.getDefaultSharedPreferences(this).getString("ping_server", "").split(":");
        String[] socks = endpoint.split(":");
        long start = System.currentTimeMillis();
        try (Socket socket = new Socket(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(socks[0], Integer.parseInt(socks[1]))))) {
            // An unresolved address lets the SOCKS proxy resolve the name, so the lookup also goes
            // through the tunnel. The measured time includes the proxy handshake.
            socket.connect(InetSocketAddress.createUnresolved(server[0], server.length > 1 ? Integer.parseInt(server[1]) : 80), 10000);
            NetUtils.log("Ping " + server[0] + ": " + (System.currentTimeMillis() - start) + " ms");
        } catch (Exception e) {
            NetUtils.log("Ping " + server[0] + ": " + e.getMessage());
        }
    }

    @Override
    public void onRevoke() {
        // Called when the VPN permission is taken away; the broadcast stops both services.
        SSHService.stop(this);
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stopReceiver);
        super.onDestroy();
    }
}
