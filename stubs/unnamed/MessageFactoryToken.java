// Stand-in for protobuf-lite messages / DataStore internals (MessageFactoryToken); only the members the app calls.
package unnamed;

public interface MessageFactoryToken {

}
