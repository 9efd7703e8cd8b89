// Stand-in for protobuf-lite messages / DataStore internals (SettingsBuilder); only the members the decompiled files call.
package unnamed;

public class SettingsBuilder {
    public SettingsBuilder() {}
}
