// Stand-in for protobuf-lite messages / DataStore internals (ItemList); only the members the app calls.
package unnamed;

public interface ItemList {
    void add(unnamed.Item a0);
}
