package unnamed;

public class StatusEvent { public int status; public Object find(Object key) { return null; } }
