/*
 * Message-style value with major and minor ints, registered under ConfigNode with a shared default
 * instance. That instance also serves as the prototype for builders and parsing.
 */
package unnamed;

public final class SdkVersion extends ConfigNode {
    private static final SdkVersion DEFAULT_INSTANCE;
    private int major_;
    private int minor_;

    static {
        // Registration happens when the class loads, so ConfigNode knows the default instance
        // before newBuilder or parseFrom can run.
        SdkVersion sdkVersion = new SdkVersion();
        DEFAULT_INSTANCE = sdkVersion;
        ConfigNode.registerDefaultInstance(SdkVersion.class, sdkVersion);
    }

    public static void setMajor(SdkVersion sdkVersion, int i) {
        sdkVersion.major_ = i;
    }

    public static SdkVersionBuilder newBuilder() {
        return (SdkVersionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SdkVersion parseFrom(ByteInput input, ExtensionLookup extensionLookup) {
        return (SdkVersion) ConfigNode.parse(DEFAULT_INSTANCE, input, extensionLookup);
    }

    @Override
    public final Object dynamicMethod(ConfigNode configNode, int i) {
        // Dispatch is on i minus 1: 0 gives byte 1, 2 gives message info, 3 a fresh instance, 4 a
        // builder and 5 the default. A value of 1, or any other, gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                SdkVersion sdkVersion = DEFAULT_INSTANCE;
                return new RawMessageInfo(sdkVersion, "", objArr);
            case 3:
                return new SdkVersion();
            case 4:
                return new SdkVersionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getMajor() {
        return this.major_;
    }

    public final int getMinor() {
        return this.minor_;
    }
}
