// Stand-in for Firebase encoders / JSON encoding internals (FieldKey); only the members the app calls.
package unnamed;

public class FieldKey {
    public static unnamed.FieldKey of(java.lang.String a0) { return null; }
}
