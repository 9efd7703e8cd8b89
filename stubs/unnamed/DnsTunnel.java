// Stand-in for the native DNS tunnel (DNSTT) client: it would carry a local TCP port to the name server over DNS queries.
package unnamed;

public class DnsTunnel {
    public DnsTunnel(String resolver, String nameServer, String publicKey, int localPort) {
    }

    public void start() {
    }

    public void stop() {
    }
}
