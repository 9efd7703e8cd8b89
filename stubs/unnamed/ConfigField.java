// Stand-in for protobuf-lite messages / DataStore internals (ConfigField); only the members the decompiled files call.
package unnamed;

public interface ConfigField {

}
