/*
 * Contract that resolves a source against a target with options, or applies it without a result.
 */
package unnamed;

public interface Resolver {
    Object resolve(ResolveSource source, ResolveTarget target, ResolveOptions options) throws ResolutionException, ResolverException;

    void apply(ResolveSource source, ResolveTarget target, ResolveOptions options) throws ResolverException;
}
