// Stand-in for Play Core (in-app update) internals (StatusKeys: the default update type that StateHandler asks the update info about); only the members the app calls.
package unnamed;

public final class StatusKeys { public static Object defaultKey() { return null; } }
