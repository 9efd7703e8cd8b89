// Stand-in for Play Core (in-app update) internals (EventObserver: the listener that gets the update info, which StateHandler implements); only the members the app calls.
package unnamed;

public interface EventObserver { void onEvent(Object event); }
