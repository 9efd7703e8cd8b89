package unnamed;

public final class StatusKeys { public static Object defaultKey() { return null; } }
