// Stand-in for Kotlin coroutines / stdlib internals (FoldOperation); only the members the app calls.
package unnamed;

public interface FoldOperation {
    java.lang.Object invoke(java.lang.Object a0, unnamed.SelfKeyedContextElement a1);
}
