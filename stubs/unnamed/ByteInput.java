// Stand-in for protobuf-lite messages / DataStore internals (ByteInput); only the members the decompiled files call.
package unnamed;

public interface ByteInput {

}
