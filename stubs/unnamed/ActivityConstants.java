package unnamed;

public final class ActivityConstants {
    public static int mode;
}
