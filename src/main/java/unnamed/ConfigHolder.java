/*
 * Wraps a ConfigSource in a LazyValue held by the INSTANCE singleton; get returns that LazyValue's
 * value field cast to ConfigValue, and ensureInitialized reads it through get, throwing
 * NullPointerException if it is null.
 */
package unnamed;

public final class ConfigHolder implements Supplier {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final LazyValue provider;

    public ConfigHolder() {
        ConfigSource provider = new ConfigSource();
        this.provider = new LazyValue(provider);
    }

    @Override
    public final Object get() {
        return (ConfigValue) this.provider.value;
    }

    public static void ensureInitialized() {
        ((ConfigValue) INSTANCE.get()).getClass();
    }
}
