// Stand-in for protobuf-lite messages / DataStore internals (ExtensionLookup); only the members the decompiled files call.
package unnamed;

public interface ExtensionLookup {

}
