// Stand-in for the native V2Ray core (libv2ray): it would run the configured proxy and call back prepare/setup/protect/shutdown.
package libv2ray;

public class V2RayPoint {
    public final V2RayVPNServiceSupportsSet callbacks;
    public String configureFileContent;

    public V2RayPoint(V2RayVPNServiceSupportsSet callbacks) {
        this.callbacks = callbacks;
    }

    public void runLoop() {
        callbacks.prepare();
        callbacks.setup(configureFileContent);
    }

    public void stopLoop() {
        callbacks.shutdown();
    }
}
