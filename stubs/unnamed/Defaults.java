// Stand-in for protobuf-lite messages / DataStore internals (Defaults); only the members the app calls.
package unnamed;

public final class Defaults {
    public static unnamed.ItemList EMPTY_LIST;
}
