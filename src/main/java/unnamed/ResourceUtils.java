package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ResourceUtils {
    /** Closes what a stopped worker held, if it holds anything closeable. */
    public static void release(Object resource) {
        if (resource instanceof Closeable) {
            try {
                ((Closeable) resource).close();
            } catch (IOException e) {
                NetUtils.log("Release: " + e.getMessage());
            }
        }
    }
}
