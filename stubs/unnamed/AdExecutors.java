// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AdExecutors); only the members the app calls.
package unnamed;

public final class AdExecutors { public static java.util.concurrent.Executor background; }
