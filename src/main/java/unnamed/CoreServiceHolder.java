package unnamed;

/** The service the V2Ray core's callbacks (ActionDispatcher) reach: setup starts it, shutdown stops it, protect keeps a socket out of the VPN. */
public class CoreServiceHolder {
    public Core service;

    public interface Core {
        void start() throws Exception;

        void stop();

        boolean protectSocket(int fd);
    }
}
