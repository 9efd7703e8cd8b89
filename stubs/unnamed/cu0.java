// Stand-in for protobuf-lite messages / DataStore internals (cu0); only the members the decompiled files call.
package unnamed;

public class cu0 {
    public java.lang.String a;
}
