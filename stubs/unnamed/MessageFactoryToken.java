// Stand-in for protobuf-lite messages / DataStore internals (MessageFactoryToken); only the members the decompiled files call.
package unnamed;

public interface MessageFactoryToken {

}
