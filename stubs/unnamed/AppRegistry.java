// Stand-in for Google Mobile Ads internals (AppRegistry: the SDK's initializer; initialize does nothing here); only the members the app calls.
package unnamed;

public class AppRegistry {
    private static final AppRegistry INSTANCE = new AppRegistry();
    public final Object lock = new Object();
    public static AppRegistry getInstance() { return INSTANCE; }
    public void initialize(android.content.Context c) {}
    public void initialize(android.content.Context c, Object listener) { initialize(c); }
}
