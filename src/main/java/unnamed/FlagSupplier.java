/*
 * Provides one measurement flag as a boxed Boolean through ValueProvider, using a single INSTANCE
 * built in the static initializer. Both the initializer and getValue are loops over a switch keyed
 * on a value computed from a state string's hash. Each case does one step, then either sets the
 * next state or leaves the loop.
 */
package unnamed;

import java.util.List;

public final class FlagSupplier implements ValueProvider {
    public static final FlagSupplier INSTANCE;

    static {
        FlagSupplier flagSupplier = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xf9 ^ 0x3b0 ^ 0x3a8 ^ 0xe3930062) {
                case -335265549:
                    flagSupplier = new FlagSupplier();
                    str = "";
                    continue;
                case 86213282:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = flagSupplier;
    }

    @Override
    public final Object getValue() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x35a ^ 0x3d0 ^ 0xe6 ^ 0x3081e402) {
                // The cast throws ClassCastException unless the supplier holds a MeasurementFlags.
                case -2143391290:
                    ((MeasurementFlags) ((FlagsProvider) FlagsProviderHolder.supplier.get())).getClass();
                    str = "";
                    continue;
                case -861109237:
                    str = "";
                    continue;
                case -336515275:
                    List list = Flags.ALL;
                    str = "";
                    continue;
                case 457516555:
                    // This is getValue's only exit. It unboxes the flag's value and boxes it
                    // again, so a null value would throw NullPointerException here.
                    return Boolean.valueOf(((Boolean) MeasurementFlags.REMOVE_APP_BACKGROUND_FLAG.value()).booleanValue());
                default:
                    continue;
            }
        }
    }
}
