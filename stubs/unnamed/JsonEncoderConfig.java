// Stand-in for Firebase encoders / JSON encoding internals (JsonEncoderConfig); only the members the app calls.
package unnamed;

public class JsonEncoderConfig {
    public java.lang.Object fallbackEncoder;
    public java.lang.Object ignoreNulls;
    public java.lang.Object objectEncoders;
    public java.lang.Object valueEncoders;
}
