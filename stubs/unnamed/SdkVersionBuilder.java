// Stand-in for protobuf-lite messages / DataStore internals (SdkVersionBuilder); only the members the app calls.
package unnamed;

public class SdkVersionBuilder {
    public SdkVersionBuilder() {}
}
