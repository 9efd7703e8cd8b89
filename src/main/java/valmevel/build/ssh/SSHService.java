/*
 * Connects to the VPN server and starts the VPN. start() asks for VPN consent, optionally clears
 * the logs, sets the CONNECTING state and starts the service. onStartCommand then runs run() once
 * on a worker thread. run() picks the route from the tunnel type: type 6 starts the UDP core, type
 * 7 passes a V2Ray config through, and any other type opens an SSH session in connectSsh. The
 * resulting SOCKS endpoint goes to TunnelVpnService. A single local broadcast, sent by stop(),
 * ends this service and the VPN service together.
 */
package valmevel.build.ssh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.VpnService;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import org.json.JSONObject;

import unnamed.ActionRunnable;
import unnamed.ActivityAction;
import unnamed.DnsTunnel;
import unnamed.NetUtils;
import unnamed.PrefsStore;
import unnamed.ServiceHolder;
import unnamed.SshTunnel;
import unnamed.TextCipher;
import valmevel.build.austrovpn.ValmevelApplication;
import valmevel.build.ssh.tunnel.vpn.TunnelVpnService;

/**
 * Connects the chosen server over the chosen route (or starts the UDP or V2Ray core), then starts
 * the VPN on the SOCKS endpoint. A VpnService only to keep its own sockets out of the VPN.
 */
public class SSHService extends VpnService implements Runnable {
    /**
     * Both this service and TunnelVpnService register for this action, so one stop() call reaches
     * both.
     */
    public static final String BROADCAST_ACTION = "valmevel.build.ssh.STOP";
    /** The local port the DNS and UDP cores serve. */
    private static final int CORE_PORT = 7300;
    public SshTunnel tunnel;
    /**
     * Gives the teardown task in disconnect, which runs on another thread, a reference to this
     * service; the reference is set in onCreate.
     */
    private final ServiceHolder holder = new ServiceHolder();
    private ActivityAction udpThread;
    private DnsTunnel dnsTunnel;
    private Thread worker;
    /**
     * Registered in onCreate and unregistered in onDestroy. LocalBroadcastManager delivers on the
     * main thread.
     */
    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            disconnect();
        }
    };

    public static void start(Context context) {
        // prepare returns null once consent has been granted; otherwise it returns the system
        // consent screen's intent.
        Intent consent = VpnService.prepare(context);
        if (consent != null) {
            // The user allows the VPN once; connecting again then goes on.
            context.startActivity(consent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean("autoClearLogs", false)) {
            NetUtils.logs().clear();
        }
        NetUtils.setState(NetUtils.CONNECTING);
        context.startService(new Intent(context, SSHService.class));
    }

    public static void stop(Context context) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(BROADCAST_ACTION));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        holder.service = this;
        NetUtils.context = getApplicationContext();
        LocalBroadcastManager.getInstance(this).registerReceiver(stopReceiver, new IntentFilter(BROADCAST_ACTION));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // worker is never cleared, so one service instance makes at most one connection attempt,
        // and repeated start commands do nothing. START_NOT_STICKY keeps the system from
        // restarting the service after it is killed.
        if (worker == null) {
            worker = new Thread(this, "SSHService");
            worker.start();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stopReceiver);
        super.onDestroy();
    }

    @Override
    public void run() {
        PrefsStore store = ValmevelApplication.settings;
        boolean customSetup = store.getBoolean("SavedSetup", false);
        // A custom setup reads the integer "tunnelType"; a tweak reads the string "TunnelType",
        // parsed with "0" as its default.
        int type = customSetup ? store.getInt("tunnelType", 1) : Integer.parseInt(store.getString("TunnelType", "0"));
        Intent vpn = new Intent(this, TunnelVpnService.class);
        try {
            if (type == 6) {
                udpThread = new ActivityAction(store.getString("UDPDomain", ""), store.getString("UDPUsername", ""), store.getString("UDPPassword", ""), CORE_PORT);
                udpThread.start();
                // The UDP core serves CORE_PORT on the loopback address, so the VPN's SOCKS
                // endpoint is that same port.
                vpn.putExtra("endpoint", "127.0.0.1:" + CORE_PORT);
            } else if (type == 7) {
                // A V2Ray tweak's payload is the core's config; its first inbound is the SOCKS one.
                String config = store.getString("Payload", "");
                int socksPort = new JSONObject(config).getJSONArray("inbounds").getJSONObject(0).getInt("port");
                vpn.putExtra("v2ray", config).putExtra("endpoint", "127.0.0.1:" + socksPort);
            } else {
                vpn.putExtra("endpoint", "127.0.0.1:" + connectSsh(store, customSetup, type));
            }
            // The VPN is started only after the endpoint is known; for SSH, that is after
            // connectSsh has returned the SOCKS port.
            startService(vpn);
        } catch (Exception e) {
            // Any failure is logged and broadcasts stop, which runs disconnect here and stops the
            // VPN service as well.
            NetUtils.log("Error: " + e.getMessage());
            stop(this);
        }
    }

    /** Opens the SSH session over the route of the tunnel type; returns the SOCKS port. */
    private int connectSsh(PrefsStore store, boolean customSetup, int type) throws Exception {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        String sni = store.getString(customSetup ? "SavedSNI" : "Sni", "");
        // WebSocket: TunMode 0 goes to the Bug host, 1 through the proxy, 2 over TLS; a tweak's goes over TLS when it has an SNI.
        int wsMode = type != 3 ? 0 : customSetup ? store.getInt("TunMode", 0) : sni.isEmpty() ? 0 : 2;
        boolean viaProxy = type == 1 || type == 4 || wsMode == 1;
        boolean tls = type == 2 || wsMode == 2;
        // A custom server's fields are read as typed. The chosen server's host and port are kept
        // enciphered and are deciphered here.
        boolean own = store.getBoolean("custom_server", false);
        String host = own ? server(true, "ServerHost") : TextCipher.decipher(store.getString("ServerHost", ""), "");
        String sshPort = own ? server(true, "ServerPort") : TextCipher.decipher(store.getString("ServerPort", ""), "");
        // Dropbear answers behind the HTTP proxy, the SSL port behind TLS.
        int port = Integer.parseInt(viaProxy ? server(own, "DropBear") : tls ? server(own, "SSLPort") : sshPort);
        String user = server(own, "Username");
        String password = server(own, "Password");
        // The WebSocket server replaces the host and credentials but keeps the port chosen above.
        if (type == 3 && store.getBoolean("isWSServer", false)) {
            host = store.getString("WSDomain", "");
            user = store.getString("WSUsername", "");
            password = store.getString("WSPassword", "");
        } else if (type == 5) {
            // The DNS core runs on CORE_PORT first, and SSH then connects to it on the loopback
            // address instead of the server. Only one core runs per connection, so it can share
            // that port with the UDP core.
            dnsTunnel = new DnsTunnel(store.getString(customSetup ? "SavedDNS" : "DNSHost", ""), store.getString("NameServer", ""), store.getString("PublicKey", ""), CORE_PORT);
            dnsTunnel.start();
            host = "127.0.0.1";
            port = CORE_PORT;
            user = store.getString("DNSUsername", "");
            password = store.getString("DNSPassword", "");
        }
        tunnel = new SshTunnel(host, port, user, password);
        // The tunnel excludes its own sockets from the VPN through this service's protect method.
        tunnel.protector = this;
        tunnel.compression = settings.getBoolean("data_compression", false);
        tunnel.noDelay = settings.getBoolean("disableDelaySSH", false);
        tunnel.minTls = settings.getString("tls_version_min_override", "");
        tunnel.tls = tls;
        // For a custom WebSocket over TLS, the SNI host replaces SavedSNI.
        tunnel.sni = wsMode == 2 && customSetup ? store.getString("SavedSNIHost", "") : sni;
        if (viaProxy) {
            // The user's custom proxy only applies to tweaks; a custom setup always uses the
            // server's proxy.
            boolean customProxy = !customSetup && store.getBoolean("CustomProxy", false);
            tunnel.routeHost = customProxy ? store.getString("cProxyHost", "") : server(own, "ProxyIP");
            tunnel.routePort = Integer.parseInt(customProxy ? store.getString("cProxyPort", "") : server(own, "ProxyPort"));
        }
        if (type == 1) {
            tunnel.payload = store.getString(customSetup ? "SavedPayload" : "Payload", "");
        } else if (type == 4) {
            // Type 4 uses this fixed CONNECT request instead of a stored payload.
            tunnel.payload = "CONNECT [host_port] [protocol][crlf]Host: [host_port][crlf][crlf]";
        } else if (type == 3) {
            // A custom setup always takes its saved Bug host; a tweak uses its Bug only when isWs
            // is set, and otherwise uses none.
            String bug = customSetup ? store.getString("SavedBUG", "") : store.getBoolean("isWs", false) ? store.getString("Bug", "") : "";
            String payload = store.getString(customSetup ? "SavedWSPayload" : "Payload", "");
            // An empty stored payload falls back to a plain WebSocket upgrade request.
            tunnel.payload = !payload.isEmpty() ? payload : "GET / HTTP/1.1[crlf]Host: [host][crlf]Upgrade: websocket[crlf]Connection: Upgrade[crlf][crlf]";
            // Through a proxy, routeHost already holds the proxy, so the Bug host only becomes the
            // route on direct connections.
            if (!viaProxy && !bug.isEmpty()) tunnel.routeHost = bug;
        }
        // The returned port becomes the SOCKS endpoint that run hands to the VPN.
        return tunnel.start();
    }

    /** A field of the chosen server, or of the custom server dialog's (kept as typed, under "Custom" + key) when own. */
    private String server(boolean own, String key) {
        // For example, key "ProxyIP" reads "CustomProxyIP" from the default preferences when own
        // is true, and "ProxyIP" from the app's store otherwise.
        return own ? PreferenceManager.getDefaultSharedPreferences(this).getString("Custom" + key, "") : ValmevelApplication.settings.getString(key, "");
    }

    /** Stops the session, the forward and the cores; the VPN stops on the same broadcast. */
    private void disconnect() {
        NetUtils.setState(NetUtils.DISCONNECTED);
        if (tunnel != null) {
            // Network teardown runs on new threads because this is called from the broadcast
            // receiver on the main thread.
            new Thread(new ActionRunnable(13, holder)).start();
        }
        if (udpThread != null) {
            new Thread(new ActionRunnable(14, udpThread)).start();
        }
        if (dnsTunnel != null) {
            dnsTunnel.stop();
        }
        stopSelf();
    }
}
