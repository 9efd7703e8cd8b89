// Stand-in for Firebase Crashlytics / logging internals (AppLoggerHolder); only the members the app calls.
package unnamed;

public class AppLoggerHolder {
    public unnamed.LogChannel error = new unnamed.LogChannel();
    public unnamed.LogChannel verbose = new unnamed.LogChannel();
    public unnamed.LogChannel warn = new unnamed.LogChannel();
}
