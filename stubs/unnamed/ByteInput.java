// Stand-in for protobuf-lite messages / DataStore internals (ByteInput); only the members the app calls.
package unnamed;

public interface ByteInput {

}
