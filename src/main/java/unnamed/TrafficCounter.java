package unnamed;

/** The device's total received and sent bytes at the last traffic tick (0 before the first). */
public final class TrafficCounter {
    public static long lastRxBytes;
    public static long lastTxBytes;
}
