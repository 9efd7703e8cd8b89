package unnamed;

/** What the tun2socks bridge gets: the SOCKS endpoint, the routes, strict (UDP dropped), the DNS server, IPv6. */
public class TunnelConfig {
    public final String endpoint;
    public final String[] routes;
    public final boolean strict;
    public final String dns;
    public final boolean ipv6;

    public TunnelConfig(String endpoint, String[] routes, boolean strict, String dns, boolean ipv6) {
        this.endpoint = endpoint;
        this.routes = routes;
        this.strict = strict;
        this.dns = dns;
        this.ipv6 = ipv6;
    }
}
