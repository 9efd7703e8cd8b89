// Stand-in for protobuf-lite messages / DataStore internals (Flags2); only the members the app calls.
package unnamed;

public class Flags2 {
    public boolean isMutable;
}
