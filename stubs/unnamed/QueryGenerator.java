// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (QueryGenerator); only the members the app calls.
package unnamed;

public class QueryGenerator {
    public QueryGenerator(android.content.Context a0, unnamed.AdKind a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public void generate(unnamed.QueryCallback a0) {  }
}
