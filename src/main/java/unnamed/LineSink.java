/*
 * Callback that receives one line of text per call.
 */
package unnamed;

public interface LineSink {
    void onLine(String line);
}
