// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (xq0); only the members the decompiled files call.
package unnamed;

public class xq0 {
    public xq0(android.app.Activity a0) {}
}
