/*
 * Runs the local HTTP proxy for real through its settings screen and checks it over loopback
 * sockets: the toggle starts and stops it, posts and removes its notification, and picks the next
 * port above 8080 when that one is taken. Each test binds ProxyService by hand beforehand and
 * stops the proxy afterwards, so ports and the SheetHelper singleton do not carry over.
 */
package valmevel.build.austrovpn;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.request.http.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

import unnamed.ProxyControlStub;
import unnamed.SheetHelper;
import valmevel.build.austrovpn.ui.ProxyService;
import valmevel.build.austrovpn.ui.ProxySettings;

@RunWith(RobolectricTestRunner.class)
public class ProxySettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Robolectric cannot bind a real service, so the ProxyService binder is registered for this
     * intent; the port is reset because the singleton keeps it between tests.
     */
    @Before
    public void bindProxyService() {
        Intent intent = new Intent(app, ProxyService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, ProxyService.class),
                Robolectric.buildService(ProxyService.class).create().get().onBind(intent));
        SheetHelper.getInstance().port = 8080;
    }

    @After
    public void stopProxy() {
        // Stops any proxy a test started so that port 8080 is free for the next test.
        new ProxyControlStub(null).stopProxy();
    }

    private static ActivityController<ProxySettings> open() {
        // Idles after setup so binding callbacks and posted UI updates have run.
        ActivityController<ProxySettings> screen = Robolectric.buildActivity(ProxySettings.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void switchOnForwardsGetToTheTargetAndOffClosesThePort() throws Exception {
        // Port 0 lets the system choose a free port for the target server.
        HttpServer target = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        target.createContext("/hello", exchange -> {
            // The length 5 matches the "hello" body written next.
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("hello".getBytes(ISO_8859_1));
            exchange.close();
        });
        target.start();
        try {
            ProxySettings screen = open().get();
            assertFalse(screen.toggle.isChecked());
            // Switching on binds port 8080, shows the on status and posts notification 20140701.
            screen.toggle.performClick();
            assertEquals(8080, SheetHelper.getInstance().port);
            assertEquals(app.getString(R.string.proxy_on), screen.statusView.getText().toString());
            NotificationManager notifications = app.getSystemService(NotificationManager.class);
            assertNotNull(shadowOf(notifications).getNotification(20140701));

            // Sends an absolute-form GET as a proxy client does; Connection: close makes the reply
            // end, so readAllBytes returns, and the 5 s timeout turns a hang into a failure.
            try (Socket socket = new Socket("127.0.0.1", 8080)) {
                socket.setSoTimeout(5000);
                socket.getOutputStream().write(("GET http://127.0.0.1:" + target.getAddress().getPort()
                        + "/hello HTTP/1.1\r\nHost: 127.0.0.1\r\nConnection: close\r\n\r\n").getBytes(ISO_8859_1));
                String reply = new String(socket.getInputStream().readAllBytes(), ISO_8859_1);
                // The reply must start with the status line and end with the body right after the
                // blank line that ends the headers.
                assertTrue(reply, reply.startsWith("HTTP/1.1 200") && reply.endsWith("\r\n\r\nhello"));
            }

            // Switching off removes the notification and closes the port, so a new connection is
            // refused.
            screen.toggle.performClick();
            assertEquals(app.getString(R.string.proxy_off), screen.statusView.getText().toString());
            assertNull(shadowOf(notifications).getNotification(20140701));
            assertThrows(ConnectException.class, () -> new Socket("127.0.0.1", 8080).close());
        } finally {
            target.stop(0);
        }
    }

    @Test
    public void reopenedScreenShowsTheProxyOnTheNextFreePortAndConnectRelaysBothWays() throws Exception {
        InetAddress local = InetAddress.getByName("127.0.0.1");
        // busy holds 8080 so the proxy must take a higher port; echo takes a system-chosen port
        // and answers one line with an "echo:" prefix.
        try (ServerSocket busy = new ServerSocket(8080, 1, local); ServerSocket echo = new ServerSocket(0, 1, local)) {
            new Thread(() -> {
                try (Socket peer = echo.accept()) {
                    String line = new BufferedReader(new InputStreamReader(peer.getInputStream())).readLine();
                    peer.getOutputStream().write(("echo:" + line + "\n").getBytes(ISO_8859_1));
                } catch (Exception ignored) {
                }
            }).start();

            // Starts the proxy, then destroys the screen; the reopened screen must show the proxy
            // still running.
            ActivityController<ProxySettings> first = open();
            first.get().toggle.performClick();
            first.pause().stop().destroy();
            ProxySettings screen = open().get();
            assertTrue(screen.toggle.isChecked());
            assertEquals(app.getString(R.string.proxy_on), screen.statusView.getText().toString());
            int port = SheetHelper.getInstance().port;
            assertTrue(port > 8080);
            // Opens the proxy details dialog; (?s) lets .* span the lines between hostname and
            // port.
            screen.btnHardwareID2(null);
            String details = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
            assertTrue(details, details.matches("(?s)Proxy Hostname:.*Proxy Port: *" + port));

            try (Socket socket = new Socket("127.0.0.1", port)) {
                socket.setSoTimeout(5000);
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), ISO_8859_1));
                // After CONNECT, the proxy must answer 200 and a blank line, then relay bytes both
                // ways: "ping" returns as "echo:ping".
                socket.getOutputStream().write(("CONNECT 127.0.0.1:" + echo.getLocalPort() + " HTTP/1.1\r\n\r\n").getBytes(ISO_8859_1));
                assertTrue(in.readLine().startsWith("HTTP/1.1 200"));
                assertEquals("", in.readLine());
                socket.getOutputStream().write("ping\n".getBytes(ISO_8859_1));
                assertEquals("echo:ping", in.readLine());
            }
        }
    }
}
