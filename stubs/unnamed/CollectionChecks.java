// Stand-in for Kotlin coroutines / stdlib internals (CollectionChecks); only the members the app calls.
package unnamed;

public class CollectionChecks {
    public CollectionChecks() {}
    public static void checkNotNullExpressionValue(java.util.Map a0, java.lang.String a1) {  }
    public static void checkNotNullParameter(unnamed.KeyValuePair a0, java.lang.String a1) {  }
    public static int mapCapacity(int a0) { return 0; }
}
