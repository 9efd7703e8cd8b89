// Stand-in for protobuf-lite messages / DataStore internals (SettingsBuilder); only the members the app calls.
package unnamed;

public class SettingsBuilder {
    public SettingsBuilder() {}
}
