// Stand-in for protobuf-lite messages / DataStore internals (ConstantKey); only the members the app calls.
package unnamed;

public final class ConstantKey {
    public static java.lang.Object INSTANCE;
}
