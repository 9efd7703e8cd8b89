// Stand-in for protobuf-lite messages / DataStore internals (Defaults); only the members the decompiled files call.
package unnamed;

public final class Defaults {
    public static unnamed.ItemList EMPTY_LIST;
}
