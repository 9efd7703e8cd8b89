package unnamed;

public final class BackgroundExecutors {
    public static java.lang.Object DEFAULT;
}
