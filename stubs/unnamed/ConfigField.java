// Stand-in for protobuf-lite messages / DataStore internals (ConfigField); only the members the app calls.
package unnamed;

public interface ConfigField {

}
