// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (NullChecks); only the members the app calls.
package unnamed;

public final class NullChecks {
    public static void checkNotNull(java.lang.Object /*Context|ModeComponent*/ a0) {  }
}
