package unnamed;

public class ConnectionHolder { public final Object lock = new Object(); public Object releasable; }
