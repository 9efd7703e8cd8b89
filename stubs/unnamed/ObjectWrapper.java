// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (ObjectWrapper); only the members the app calls.
package unnamed;

public class ObjectWrapper {
    public ObjectWrapper(android.app.Activity a0) {}
}
