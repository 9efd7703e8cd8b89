/*
 * Supplier that returns its holder's current value, read afresh and cast to ResponseHolder on
 * every get call.
 */
package unnamed;

public final class ValueSupplier implements Supplier {
    public final ComponentHolder holder;

    public ValueSupplier(ComponentHolder componentHolder) {
        this.holder = componentHolder;
    }

    @Override
    public final Object get() {
        return (ResponseHolder) holder.value;
    }
}
