/*
 * Supplier that on each get builds a new ServiceWrapper from the default executor key, the context
 * of its ContextProvider, and the number 5.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements Supplier {
    public final ContextSupplier source;

    public ServiceProvider(ContextProvider contextProvider) {
        this.source = contextProvider;
    }

    @Override
    public Object get() {
        ExecutorKey executorKey = Defaults2.DEFAULT_KEY;
        Preconditions.checkNotNull(executorKey);
        // The constructor only accepts a ContextProvider, so this cast back from the field type
        // holds.
        Context context = ((ContextProvider) this.source).getContext();
        return new ServiceWrapper(executorKey, context, 5);
    }
}
