// Stand-in for Firebase encoders / JSON encoding internals (ValueEncoder); only the members the decompiled files call.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object p0, Object p1) throws IOException;
}
