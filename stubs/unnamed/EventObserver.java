package unnamed;

public interface EventObserver { void onEvent(Object event); }
