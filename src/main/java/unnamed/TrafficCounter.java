package unnamed;

public final class TrafficCounter { public static long lastRxBytes; public static long lastTxBytes; }
