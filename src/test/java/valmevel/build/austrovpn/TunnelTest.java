package valmevel.build.austrovpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import androidx.preference.PreferenceManager;

import com.request.http.R;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.forward.AcceptAllForwardingFilter;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowVpnService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.MessageDigest;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.NetUtils;
import unnamed.PrefsEditor;
import valmevel.build.ssh.SSHService;
import valmevel.build.ssh.tunnel.vpn.TunnelVpnService;

@RunWith(RobolectricTestRunner.class)
public class TunnelTest {
    private Application app;
    private SshServer sshd;
    private ServerSocket echo;
    /**
     * Both controllers stay null until a test builds them, which is why stop checks them before
     * destroying.
     */
    private ServiceController<SSHService> ssh;
    private ServiceController<TunnelVpnService> vpn;
    /**
     * Set by connect and read by socksPort, so socksPort only works after connect.
     */
    private Intent vpnIntent;

    @Before
    public void servers() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The log list is shared, so it is cleared to let log assertions see only this test's
        // lines.
        NetUtils.logs().clear();
        sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        // Only the pair user/secret logs in; the wrong-password test relies on this.
        sshd.setPasswordAuthenticator((user, password, session) -> user.equals("user") && password.equals("secret"));
        sshd.setForwardingFilter(AcceptAllForwardingFilter.INSTANCE);
        sshd.start();
        // Passing the same socket twice makes pipe write each chunk back to its sender.
        echo = serve(client -> pipe(client, client));
        // With a null result, VpnService.prepare returns null, as when VPN permission was already
        // given, so no consent screen stops the start.
        ShadowVpnService.setPrepareResult(null);
        // The server as ServerActivity.saveServer stores it.
        new PrefsEditor(ValmevelApplication.settings).putString("ServerHost", cipher("127.0.0.1"))
                .putString("ServerPort", cipher(String.valueOf(sshd.getPort()))).putString("DropBear", String.valueOf(sshd.getPort()))
                .putString("Username", "user").putString("Password", "secret").putString("TunnelType", "0").commit();
    }

    @After
    public void stop() throws Exception {
        SSHService.stop(app);
        // Waiting here makes sure the service has finished before its controllers are destroyed
        // and the servers stop under it.
        await(() -> !NetUtils.isServiceRunning());
        if (ssh != null) ssh.destroy();
        if (vpn != null) vpn.destroy();
        sshd.stop(true);
        echo.close();
    }

    @Test
    public void connectButtonCarriesSocksThroughSshAndDisconnectStopsAll() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button button = main.findViewById(R.id.connectButton);
        connect(button::performClick);
        assertEquals("Disconnect", button.getText().toString());
        // Java's SOCKS Proxy makes the socket speak SOCKS to the app's local port, so the echo
        // server is reached only through the SSH forward.
        try (Socket socket = new Socket(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", socksPort())))) {
            socket.connect(new InetSocketAddress("127.0.0.1", echo.getLocalPort()));
            socket.getOutputStream().write("ping\n".getBytes());
            assertEquals("ping", new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine());
        }
        button.performClick();
        // The second click must stop the VPN service itself and end every session on the SSH
        // server.
        await(() -> shadowOf(vpn.get()).isStoppedBySelf() && sshd.getActiveSessions().isEmpty());
        assertTrue(shadowOf(ssh.get()).isStoppedBySelf());
        assertEquals("Connect", button.getText().toString());
    }

    @Test
    public void settingsKeepTheCpuAwakeVibratePingThroughTheTunnelAndHideTheCounters() throws Exception {
        AtomicBoolean pinged = new AtomicBoolean();
        ServerSocket pingServer = serve(client -> {
            pinged.set(true);
            client.close();
        });
        // Written before MainActivity is built so the activity reads them when it is created;
        // speed_meter false is what hides trafficRow.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("wakelock", true).putBoolean("vibrate", true).putBoolean("auto_ping", true)
                .putString("ping_server", "127.0.0.1:" + pingServer.getLocalPort()).putBoolean("speed_meter", false).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, main.findViewById(R.id.trafficRow).getVisibility());
        Button button = main.findViewById(R.id.connectButton);
        connect(button::performClick);
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        // A recorded duration above zero shows a vibrate call was made on connect.
        assertTrue(shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds() > 0);
        await(() -> pinged.get() && NetUtils.logs().stream().anyMatch(line -> line.matches(".* Ping 127.0.0.1: \\d+ ms")));
        button.performClick();
        await(() -> shadowOf(vpn.get()).isStoppedBySelf());
        // The wake lock taken on connect must be released by the disconnect.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        pingServer.close();
    }

    @Test
    public void socksRepliesOnlyOnceTheTargetAnswersAndItsGreetingFollowsTheReply() throws Exception {
        // Binding port 0 picks a free port, and closing it at once leaves a port with nothing
        // listening.
        ServerSocket closedPort = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        closedPort.close();
        // The greeter writes its banner as soon as it accepts, without waiting to read anything.
        ServerSocket greeter = serve(client -> client.getOutputStream().write("220 ready\r\n".getBytes()));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("auto_ping", true)
                .putString("ping_server", "127.0.0.1:" + closedPort.getLocalPort()).commit();
        connect(() -> SSHService.start(app));
        Proxy socks = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", socksPort()));
        // The SOCKS connect must fail, so the app may not report success before the target has
        // answered.
        try (Socket socket = new Socket(socks)) {
            socket.connect(new InetSocketAddress("127.0.0.1", closedPort.getLocalPort()));
            fail("connected to a closed port");
        } catch (IOException expected) {
        }
        try (Socket socket = new Socket(socks)) {
            socket.connect(new InetSocketAddress("127.0.0.1", greeter.getLocalPort()));
            // The banner must be the first line the client reads, so it must come after the SOCKS
            // reply and not be lost or put ahead of it.
            assertEquals("220 ready", new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine());
        }
        await(() -> NetUtils.logs().stream().anyMatch(line -> line.contains(" Ping 127.0.0.1: ")));
        // The ping to the closed port is logged, but never with a time in ms.
        assertFalse(NetUtils.logs().stream().anyMatch(line -> line.matches(".* Ping 127.0.0.1: \\d+ ms")));
        greeter.close();
    }

    @Test
    public void customServerWithAWrongPasswordEndsDisconnectedWithTheErrorLogged() throws Exception {
        // The stored host is blanked and custom_server set, so only the Custom* values below can
        // point at the SSH server; their password is wrong.
        new PrefsEditor(ValmevelApplication.settings).putString("ServerHost", "").putBoolean("custom_server", true).commit();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("CustomServerHost", "127.0.0.1")
                .putString("CustomServerPort", String.valueOf(sshd.getPort())).putString("CustomUsername", "user").putString("CustomPassword", "wrong").commit();
        SSHService.start(app);
        // No VPN is started on a failed login, so only the SSH service is built here instead of
        // using connect.
        ssh = Robolectric.buildService(SSHService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        await(() -> !NetUtils.isServiceRunning());
        assertTrue(NetUtils.logs().stream().anyMatch(line -> line.contains("Error: Auth fail")));
        assertTrue(shadowOf(ssh.get()).isStoppedBySelf());
    }

    @Test
    public void httpPayloadRouteSendsTheFilledPayloadToTheProxyFirst() throws Exception {
        // StringBuffer is synchronized, because the proxy thread appends while the test thread
        // reads it.
        StringBuffer received = new StringBuffer();
        ServerSocket proxy = serve(client -> {
            InputStream in = client.getInputStream();
            while (received.indexOf("\r\n\r\n") < 0) received.append((char) in.read());
            // After the 200 reply, the proxy joins the client to the SSH server in both
            // directions, like an HTTP CONNECT tunnel.
            client.getOutputStream().write("HTTP/1.1 200 OK\r\n\r\n".getBytes());
            Socket server = new Socket("127.0.0.1", sshd.getPort());
            new Thread(() -> pipe(server, client)).start();
            pipe(client, server);
        });
        new PrefsEditor(ValmevelApplication.settings).putString("TunnelType", "1").putBoolean("CustomProxy", true)
                .putString("cProxyHost", "127.0.0.1").putString("cProxyPort", String.valueOf(proxy.getLocalPort()))
                .putString("Payload", "GET http://[host]/ [protocol][crlf]Host: [host_port][crlf][crlf]").commit();
        connect(() -> SSHService.start(app));
        assertEquals("GET http://127.0.0.1/ HTTP/1.1\r\nHost: 127.0.0.1:" + sshd.getPort() + "\r\n\r\n", received.toString());
        proxy.close();
    }

    @Test
    public void disconnectWhileATlsFrontStaysSilentClosesTheRouteAndEndsStopped() throws Exception {
        AtomicBoolean helloReceived = new AtomicBoolean();
        AtomicBoolean closed = new AtomicBoolean();
        // The front reads the first byte of the client's hello and never answers; it then drains
        // until end of stream and flags the close in finally.
        ServerSocket front = serve(client -> {
            InputStream in = client.getInputStream();
            in.read();
            helloReceived.set(true);
            try {
                while (in.read() >= 0) {
                }
            } finally {
                closed.set(true);
            }
        });
        // TunnelType "2" sends the route to the silent front on SSLPort.
        new PrefsEditor(ValmevelApplication.settings).putString("TunnelType", "2").putString("SSLPort", String.valueOf(front.getLocalPort())).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button button = main.findViewById(R.id.connectButton);
        button.performClick();
        // The route never connects, so no VPN intent follows and only the SSH service is built.
        ssh = Robolectric.buildService(SSHService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        await(helloReceived::get);
        long pressed = System.currentTimeMillis();
        button.performClick();
        await(closed::get);
        // Well before the 15 s connect timeout, which would close it too.
        assertTrue(System.currentTimeMillis() - pressed < 10000);
        // The broken route must still end with an error line, a stopped service and the button
        // back at Connect.
        await(() -> NetUtils.logs().stream().anyMatch(line -> line.contains("Error: ")));
        assertFalse(NetUtils.isServiceRunning());
        assertTrue(shadowOf(ssh.get()).isStoppedBySelf());
        assertEquals("Connect", button.getText().toString());
        front.close();
    }

    private void connect(Runnable start) throws Exception {
        // start must queue the SSH service's intent; it is read at once, so nothing else may start
        // a service first.
        start.run();
        ssh = Robolectric.buildService(SSHService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // Robolectric does not start services itself: the VPN's intent is handed on as Android would.
        vpnIntent = await(() -> shadowOf(app).getNextStartedService());
        vpn = Robolectric.buildService(TunnelVpnService.class, vpnIntent).create().startCommand(0, 1);
        await(NetUtils::isConnected);
    }

    private int socksPort() {
        return Integer.parseInt(vpnIntent.getStringExtra("endpoint").split(":")[1]);
    }

    private static String cipher(String text) throws Exception {
        byte[] bytes = text.getBytes();
        // The pad is the fixed 32-byte SHA-256 digest of empty input, reused cyclically, so byte
        // 32 is XORed with pad[0] again.
        byte[] pad = MessageDigest.getInstance("SHA-256").digest(new byte[0]);
        for (int i = 0; i < bytes.length; i++) bytes[i] ^= pad[i % pad.length];
        // NO_WRAP keeps the Base64 on one line, as a single stored string.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Polls every 20 ms for up to 20 s and idles the main looper each round, so posted UI work can
     * run. It returns the first value that is neither null nor FALSE, which lets one helper wait
     * on booleans and on values such as a started intent. It throws AssertionError on timeout.
     */
    private static <T> T await(Callable<T> check) throws Exception {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = check.call();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
        }
        throw new AssertionError("timed out");
    }

    /**
     * Lets handler lambdas throw IOException, which Runnable cannot.
     */
    interface Handler {
        void handle(Socket client) throws IOException;
    }

    /**
     * Listens on a free loopback port with a backlog of 5, and handles each client on its own
     * thread. Closing the returned socket makes accept throw, which ends the loop quietly.
     */
    private static ServerSocket serve(Handler handler) throws IOException {
        ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        new Thread(() -> {
            try {
                while (true) {
                    Socket client = server.accept();
                    new Thread(() -> {
                        try {
                            handler.handle(client);
                        } catch (IOException ignored) {
                        }
                    }).start();
                }
            } catch (IOException ignored) {
            }
        }).start();
        return server;
    }

    /**
     * Copies until end of stream, flushing each chunk so it is sent at once. Closing a socket's
     * stream closes the socket, so when pipe ends, both sockets are closed.
     */
    private static void pipe(Socket from, Socket to) {
        try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        }
    }
}
