// Stand-in for Play Core (asset packs, in-app update) internals (PackRegistry); only the members the app calls.
package unnamed;

public interface PackRegistry {
    unnamed.PackTask createTask(java.util.HashMap a0);
}
