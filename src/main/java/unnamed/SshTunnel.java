package unnamed;

import android.net.VpnService;

import com.jcraft.jsch.ChannelDirectTCPIP;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Proxy;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SocketFactory;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.SocketChannel;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * An SSH session (password auth) and a local SOCKS5 server whose connections go through it. The
 * session's socket goes to routeHost:routePort, is wrapped in TLS with the SNI when tls is set,
 * and carries the payload (its answer read) before SSH when one is set. Payload placeholders:
 * [host], [port], [host_port], [protocol], [ua], [crlf], [cr], [lf], and [split] between parts
 * sent one by one.
 */
public class SshTunnel implements Proxy, Runnable {
    public final String host;
    public final String user;
    public final String password;
    public final int port;
    public String routeHost;
    public String payload = "";
    public String sni = "";
    public String minTls = "";
    public int routePort;
    public boolean tls;
    public boolean compression;
    public boolean noDelay;
    /** Keeps the session's socket out of the VPN. */
    public VpnService protector;
    private Socket socket;
    private Session session;
    private ServerSocket server;

    public SshTunnel(String host, int port, String user, String password) {
        this.host = routeHost = host;
        this.port = routePort = port;
        this.user = user;
        this.password = password;
    }

    /** Connects and starts the SOCKS server; returns its port on 127.0.0.1. */
    public int start() throws Exception {
        session = new JSch().getSession(user, host, port);
        session.setPassword(password);
        session.setConfig("StrictHostKeyChecking", "no");
        if (compression) {
            session.setConfig("compression.s2c", "zlib@openssh.com,zlib,none");
            session.setConfig("compression.c2s", "zlib@openssh.com,zlib,none");
        }
        session.setProxy(this);
        NetUtils.log("SSH: connecting to " + host + ":" + port + " via " + routeHost + ":" + routePort);
        session.connect(15000);
        server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        new Thread(this, "SOCKS").start();
        NetUtils.log("SSH: connected, SOCKS on port " + server.getLocalPort());
        return server.getLocalPort();
    }

    public void stop() {
        try {
            if (server != null) server.close();
            // Ends a connect in progress, which session.disconnect() leaves blocked.
            if (socket != null) socket.close();
        } catch (IOException e) {
        }
        if (session != null) session.disconnect();
        NetUtils.log("SSH: stopped");
    }

    @Override
    public void connect(SocketFactory factory, String host, int port, int timeout) throws Exception {
        // A channel's socket has its descriptor before connecting, so it can be protected first.
        socket = SocketChannel.open().socket();
        protector.protect(socket);
        socket.connect(new InetSocketAddress(routeHost, routePort), timeout);
        socket.setTcpNoDelay(noDelay);
        // The timeout holds for the handshake and the payload's answer too, until SSH takes over.
        socket.setSoTimeout(timeout);
        if (tls) {
            SSLContext context = SSLContext.getInstance("TLS");
            // The SSH host key, not the front's certificate, is what identifies the server.
            context.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String type) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String type) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, null);
            SSLSocket ssl = (SSLSocket) context.getSocketFactory().createSocket(socket, sni, routePort, true);
            List<String> versions = new ArrayList<>();
            for (String version : ssl.getSupportedProtocols()) {
                if (version.startsWith("TLS") && version.compareTo(minTls) >= 0) versions.add(version);
            }
            ssl.setEnabledProtocols(versions.toArray(new String[0]));
            ssl.startHandshake();
            NetUtils.log("TLS: " + ssl.getSession().getProtocol() + " with SNI " + sni);
            socket = ssl;
        }
        if (!payload.isEmpty()) {
            String filled = payload.replace("[host_port]", host + ":" + port).replace("[host]", host)
                    .replace("[port]", String.valueOf(port)).replace("[protocol]", "HTTP/1.1")
                    .replace("[ua]", System.getProperty("http.agent", "Mozilla/5.0"))
                    .replace("[crlf]", "\r\n").replace("[cr]", "\r").replace("[lf]", "\n");
            OutputStream out = socket.getOutputStream();
            for (String part : filled.split("\\[split\\]")) {
                out.write(part.getBytes());
                out.flush();
            }
            NetUtils.log("Payload sent: " + filled.replace("\r\n", " "));
            // The answer's header ends with an empty line; SSH follows it.
            String status = readLine(socket.getInputStream());
            while (!readLine(socket.getInputStream()).isEmpty()) {
            }
            NetUtils.log("Answer: " + status);
        }
        socket.setSoTimeout(0);
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) throw new IOException("connection closed");
            if (c != '\r') line.append((char) c);
        }
        return line.toString();
    }

    @Override
    public InputStream getInputStream() {
        try {
            return socket.getInputStream();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public OutputStream getOutputStream() {
        try {
            return socket.getOutputStream();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public Socket getSocket() {
        return socket;
    }

    @Override
    public void close() {
        try {
            socket.close();
        } catch (IOException e) {
        }
    }

    /** Accepts SOCKS clients until stop(). */
    @Override
    public void run() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                new Thread(() -> forward(client), "SOCKS client").start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** SOCKS5 without authentication: CONNECT to an IPv4, IPv6 or named address through the session. */
    private void forward(Socket client) {
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            in.readByte();
            in.skipBytes(in.readUnsignedByte());
            out.write(new byte[]{5, 0});
            byte[] request = new byte[4];
            in.readFully(request);
            byte[] address = new byte[request[3] == 3 ? in.readUnsignedByte() : request[3] == 4 ? 16 : 4];
            in.readFully(address);
            String target = request[3] == 3 ? new String(address) : InetAddress.getByAddress(address).getHostAddress();
            int targetPort = in.readUnsignedShort();
            if (request[1] != 1) {
                out.write(new byte[]{5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
                client.close();
                return;
            }
            ChannelDirectTCPIP channel = (ChannelDirectTCPIP) session.getStreamForwarder(target, targetPort);
            // With no input stream set, connect() waits until the channel is open; the target's first data
            // waits in the channel's pipe until the reply has gone out.
            InputStream fromTarget = channel.getInputStream();
            try {
                channel.connect(10000);
            } catch (JSchException e) {
                out.write(new byte[]{5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
                throw e;
            }
            out.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
            OutputStream toTarget = channel.getOutputStream();
            new Thread(() -> copy(in, toTarget), "SOCKS upload").start();
            copy(fromTarget, out);
        } catch (Exception e) {
            NetUtils.log("SOCKS: " + e.getMessage());
            try {
                client.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Copies until from ends, then closes to. */
    private static void copy(InputStream from, OutputStream to) {
        try (OutputStream closing = to) {
            byte[] buffer = new byte[8192];
            for (int n; (n = from.read(buffer)) >= 0; ) {
                to.write(buffer, 0, n);
                to.flush();
            }
        } catch (IOException ignored) {
        }
    }
}
