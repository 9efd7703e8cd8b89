// Stand-in for protobuf-lite messages / DataStore internals (ConstantKey); only the members the decompiled files call.
package unnamed;

public final class ConstantKey {
    public static java.lang.Object INSTANCE;
}
