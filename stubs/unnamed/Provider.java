// Stand-in for Play Core (asset packs, in-app update) internals (Provider); only the members the app calls.
package unnamed;

public interface Provider {
    java.lang.Object get();
}
