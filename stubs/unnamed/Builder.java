// Stand-in for protobuf-lite messages / DataStore internals (Builder); only the members the decompiled files call.
package unnamed;

public class Builder {
    public Builder() {}
}
