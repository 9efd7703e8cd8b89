// Stand-in for Firebase encoders / JSON encoding internals (JsonEncodingContext); only the members the app calls.
package unnamed;

public class JsonEncodingContext {
    public java.io.Flushable jsonWriter;
    public JsonEncodingContext(java.io.Writer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public void finish() {  }
    public void write(java.lang.Object a0) {  }
}
