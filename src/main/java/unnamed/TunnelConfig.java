package unnamed;

/** What the tun2socks bridge gets: the SOCKS endpoint, the routes, strict (UDP dropped), where forwarded UDP goes, the DNS server, IPv6. */
public class TunnelConfig {
    public final String endpoint;
    public final String[] routes;
    public final boolean strict;
    public final String udpResolver;
    public final String dns;
    public final boolean ipv6;

    public TunnelConfig(String endpoint, String[] routes, boolean strict, String udpResolver, String dns, boolean ipv6) {
        this.endpoint = endpoint;
        this.routes = routes;
        this.strict = strict;
        this.udpResolver = udpResolver;
        this.dns = dns;
        this.ipv6 = ipv6;
    }
}
