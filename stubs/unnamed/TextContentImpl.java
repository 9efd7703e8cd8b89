// Stand-in for Firebase encoders / JSON encoding internals (TextContentImpl); only the members the decompiled files call.
package unnamed;

public class TextContentImpl {
    public java.lang.Object content;
}
