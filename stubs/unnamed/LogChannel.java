// Stand-in for Firebase/GMS measurement logger internals (LogChannel: one level of the measurement log); only the members the app calls.
package unnamed;

public class LogChannel {
    public void log(String message) {  }
    public void warnMessage(String message) {  }
    public void logValue(Object value, String message) {  }
    public void logPair(Object first, Object second, String message) {  }
    public void logTriple(String message, Object first, Object second, Object third) {  }
}
