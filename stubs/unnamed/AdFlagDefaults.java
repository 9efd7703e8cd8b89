// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AdFlagDefaults); only the members the app calls.
package unnamed;

public final class AdFlagDefaults { public static java.util.function.Supplier<Object> backgroundGenerationGate; }
