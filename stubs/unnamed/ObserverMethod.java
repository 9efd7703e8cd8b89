// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ObserverMethod); only the members the app calls.
package unnamed;

public class ObserverMethod {
    public int callType;
    public java.lang.reflect.Method method;
}
