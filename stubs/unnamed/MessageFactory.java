// Stand-in for protobuf-lite messages / DataStore internals (MessageFactory); only the members the app calls.
package unnamed;

public class MessageFactory {
    public MessageFactory(java.lang.Object /*int|MessageFactoryToken*/ a0) {}
}
