// Stand-in for protobuf-lite messages / DataStore internals (Builder); only the members the app calls.
package unnamed;

public class Builder {
    public Builder() {}
}
