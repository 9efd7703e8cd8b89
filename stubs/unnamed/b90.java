// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (b90); only the members the decompiled files call.
package unnamed;

public class b90 {
    public b90(int a0) {}
}
