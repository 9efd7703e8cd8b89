/*
 * Stateless Mapper returning its argument cast to CastResult; other types throw
 * ClassCastException.
 */
package unnamed;

public final class ObjectCastFunction implements Mapper {
    public static final ObjectCastFunction INSTANCE = new ObjectCastFunction();

    @Override
    public Object apply(Object obj) {
        return (CastResult) obj;
    }
}
