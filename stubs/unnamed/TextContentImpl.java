// Stand-in for Firebase encoders / JSON encoding internals (TextContentImpl); only the members the app calls.
package unnamed;

public class TextContentImpl {
    public java.lang.Object content;
}
