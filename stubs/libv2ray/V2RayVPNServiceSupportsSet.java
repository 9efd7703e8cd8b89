// Stand-in for the V2Ray core's (libv2ray) callback interface, which ActionDispatcher implements.
package libv2ray;

public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long code, String message);
    long prepare();
    boolean protect(long fd);
    long setup(String conf);
    long shutdown();
}
