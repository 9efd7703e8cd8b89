// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ConfigSource); only the members the app calls.
package unnamed;

public class ConfigSource {
    public ConfigSource() {}
}
