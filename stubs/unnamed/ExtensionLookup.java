// Stand-in for protobuf-lite messages / DataStore internals (ExtensionLookup); only the members the app calls.
package unnamed;

public interface ExtensionLookup {

}
