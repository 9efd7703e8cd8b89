/*
 * Callback that receives one log line per call.
 */
package unnamed;

public interface LogSink {
    void logMessage(String line);
}
