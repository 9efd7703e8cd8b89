// Stand-in for Firebase encoders / JSON encoding internals (EncoderContext); only the members the app calls.
package unnamed;

public interface EncoderContext {
    void add(unnamed.FieldKey a0, java.lang.Object a1);
}
