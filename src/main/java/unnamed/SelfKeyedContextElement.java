/*
 * A singleton context element that is its own key. Combining it with another context, looking up a
 * key and removing a key are all done by passing this instance to Preconditions helpers, with the
 * null check on plus coming first. fold hands the accumulator and this element to the operation
 * exactly once.
 */
package unnamed;

public final class SelfKeyedContextElement implements ContextElement, ContextKey {
    public static final SelfKeyedContextElement INSTANCE = new SelfKeyedContextElement();

    @Override
    public final Object fold(Object obj, FoldOperation foldOperation) {
        return foldOperation.invoke(obj, this);
    }

    @Override
    public final Dispatcher plus(Dispatcher dispatcher) {
        Preconditions.checkNotNull(dispatcher, "context");
        return Preconditions.plus(this, dispatcher);
    }

    @Override
    public final ContextKey getKey() {
        return this;
    }

    @Override
    public final ContextElement get(ContextKey continuationInterceptor) {
        return Preconditions.getElement(this, continuationInterceptor);
    }

    @Override
    public final Dispatcher minusKey(ContextKey continuationInterceptor) {
        return Preconditions.minusKey(this, continuationInterceptor);
    }
}
