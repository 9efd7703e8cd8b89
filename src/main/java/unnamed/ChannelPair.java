/*
 * Runs one proxy session from selector callbacks. An acceptable key accepts a client and registers
 * it with this object attached. Reads then gather the request head until a blank line, open the
 * target and forward the head. After that, each readable key copies bytes to the other channel.
 * client and remote are shared by the keys of both channels, and remote stays null until the head
 * is complete, which is how handleKey tells the two phases apart. Any exception closes both
 * channels.
 */
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;

/** One client of the hotspot proxy and the target it asked for: reads the request, then relays both ways. */
public class ChannelPair {
    public SocketChannel client;
    public SocketChannel remote;
    /**
     * Holds the request head until "\r\n\r\n" arrives. It can grow to at most 8192 bytes and is
     * set to null once the head is forwarded.
     */
    public ByteBuffer request = ByteBuffer.allocate(8192);
    /**
     * Reused for every relay step in either direction. It is cleared before each read and flipped
     * before writing.
     */
    public final ByteBuffer buffer = ByteBuffer.allocate(16384);

    public void handleKey(SelectionKey key) {
        try {
            if (key.isAcceptable()) {
                client = ((ServerSocketChannel) key.channel()).accept();
                if (client != null) {
                    client.configureBlocking(false);
                    client.register(key.selector(), SelectionKey.OP_READ, this);
                }
            } else if (key.isReadable()) {
                if (remote == null) {
                    readRequest(key);
                } else {
                    // The channel that fired decides the direction: data read from client goes to
                    // remote, and data from any other channel goes to client.
                    relay((SocketChannel) key.channel(), key.channel() == client ? remote : client);
                }
            }
        } catch (Exception e) {
            close();
        }
    }

    private void readRequest(SelectionKey key) throws IOException {
        if (client.read(request) < 0) {
            close();
            return;
        }
        // ISO-8859-1 keeps every byte as one char, so the text goes back out unchanged
        String head = new String(request.array(), 0, request.position(), StandardCharsets.ISO_8859_1);
        int lineEnd = head.indexOf("\r\n");
        // The head is incomplete, so wait for the next read. If the buffer is already full, no
        // blank line can ever fit, and the session is dropped.
        if (head.indexOf("\r\n\r\n") < 0) {
            if (!request.hasRemaining()) {
                close();
            }
            return;
        }
        // The request line is split on spaces. For example, "CONNECT example.com:443 HTTP/1.1"
        // gives the method, the target and the protocol at indexes 0, 1 and 2.
        String[] line = head.substring(0, lineEnd).split(" ");
        String forward;
        if (line[0].equals("CONNECT")) {
            // lastIndexOf splits at the final colon, so "example.com:443" gives host "example.com"
            // and port 443.
            int colon = line[1].lastIndexOf(':');
            // SocketChannel.open with an address connects in blocking mode, so this waits for the
            // target before replying to the client.
            remote = SocketChannel.open(new InetSocketAddress(line[1].substring(0, colon), Integer.parseInt(line[1].substring(colon + 1))));
            write(client, "HTTP/1.1 200 Connection established\r\n\r\n");
            // Any bytes after the blank line already belong to the tunnel, so they are passed on
            // as they are.
            forward = head.substring(head.indexOf("\r\n\r\n") + 4);
        } else {
            URI uri = URI.create(line[1]);
            remote = SocketChannel.open(new InetSocketAddress(uri.getHost(), uri.getPort() < 0 ? 80 : uri.getPort()));
            String path = uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            if (uri.getRawQuery() != null) {
                path = path + "?" + uri.getRawQuery();
            }
            // head.substring(lineEnd) keeps the original headers, starting with the CRLF that
            // ended the request line.
            forward = line[0] + " " + path + " " + line[2] + head.substring(lineEnd);
        }
        // Once remote is set, later reads on either channel go to relay instead of here.
        request = null;
        write(remote, forward);
        // The forward is written while remote is still blocking. Only after that write does remote
        // switch to non-blocking and join the selector.
        remote.configureBlocking(false);
        remote.register(key.selector(), SelectionKey.OP_READ, this);
    }

    private void relay(SocketChannel from, SocketChannel to) throws IOException {
        buffer.clear();
        // A read result of -1 means the peer closed its side, so both channels are closed.
        if (from.read(buffer) < 0) {
            close();
            return;
        }
        buffer.flip();
        // write is repeated because a non-blocking channel may accept only part of the buffer in
        // one call.
        while (buffer.hasRemaining()) {
            to.write(buffer);
        }
    }

    private static void write(SocketChannel channel, String text) throws IOException {
        // ISO-8859-1 turns each char back into exactly one byte, matching the way the head was
        // read.
        ByteBuffer data = ByteBuffer.wrap(text.getBytes(StandardCharsets.ISO_8859_1));
        while (data.hasRemaining()) {
            channel.write(data);
        }
    }

    private void close() {
        // Closes both sides. A side that is still null, such as remote before connecting, is
        // skipped. Close errors are ignored so that the second channel is still closed.
        for (SocketChannel channel : new SocketChannel[]{client, remote}) {
            try {
                if (channel != null) {
                    channel.close();
                }
            } catch (IOException ignored) {
            }
        }
    }
}
