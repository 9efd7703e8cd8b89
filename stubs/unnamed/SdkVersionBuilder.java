// Stand-in for protobuf-lite messages / DataStore internals (SdkVersionBuilder); only the members the decompiled files call.
package unnamed;

public class SdkVersionBuilder {
    public SdkVersionBuilder() {}
}
