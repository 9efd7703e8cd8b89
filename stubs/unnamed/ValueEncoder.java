// Stand-in for Firebase encoders / JSON encoding internals (ValueEncoder); only the members the app calls.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object p0, Object p1) throws IOException;
}
