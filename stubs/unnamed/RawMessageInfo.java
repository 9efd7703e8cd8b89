// Stand-in for protobuf-lite messages / DataStore internals (RawMessageInfo); only the members the app calls.
package unnamed;

public class RawMessageInfo {
    public RawMessageInfo(unnamed.ConfigNode a0, java.lang.String a1, java.lang.Object[] a2) {}
}
