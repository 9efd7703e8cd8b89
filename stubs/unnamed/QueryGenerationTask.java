// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (QueryGenerationTask); only the members the app calls.
package unnamed;

public class QueryGenerationTask implements Runnable {
    public QueryGenerationTask(android.content.Context a0, unnamed.AdKind a1, unnamed.AdQueryRequest a2, java.lang.Object a3, unnamed.QueryCallback a4, int a5) {}
    public void run() {  }
}
