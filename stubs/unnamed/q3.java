// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (q3); only the members the decompiled files call.
package unnamed;

public class q3 {
    public q3(java.lang.Object a0) {}
}
