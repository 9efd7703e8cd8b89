// Stand-in for Play Core (in-app update) internals (StatusEvent: the update info, its status and the update types it allows); only the members the app calls.
package unnamed;

public class StatusEvent { public int status; public Object find(Object key) { return null; } }
