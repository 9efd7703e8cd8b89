// Stand-in for protobuf-lite messages / DataStore internals (Item); only the members the decompiled files call.
package unnamed;

public interface Item {

}
