// Stand-in for protobuf-lite messages / DataStore internals (Item); only the members the app calls.
package unnamed;

public interface Item {

}
