/*
 * Supplies the boxed value of FlagValues.enabledFlag. It first reads Flags.entries and calls
 * ConfigHolder.INSTANCE.get(), and discards both results.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagSupplier implements Supplier {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    @Override
    public final Object get() {
        List list = Flags.entries;
        ConfigHolder.INSTANCE.get();
        return ((Boolean) FlagValues.enabledFlag.get()).booleanValue();
    }
}
