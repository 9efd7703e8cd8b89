// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (EligibilityChecker); only the members the app calls.
package unnamed;

public interface EligibilityChecker {
    android.content.Context getContext();
    unnamed.AppLoggerHolder getLogger();
    boolean isValidDeepLink(java.lang.String link);
}
