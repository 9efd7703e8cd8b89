package unnamed;

public final class ListMarker {
    public static java.lang.Object DEFAULT;
}
