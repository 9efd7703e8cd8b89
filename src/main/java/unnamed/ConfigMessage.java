package unnamed;

public final class ConfigMessage extends ConfigNode
{
    private static final ConfigMessage defaultInstance;
    private int flags_;
    
    static {
        ConfigNode.registerDefaultInstance(ConfigMessage.class, defaultInstance = new ConfigMessage());
    }
    
    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }
    
    public static ConfigMessage getDefaultInstanceCopy() {
        return defaultInstance;
    }
    
    public static ConfigMessage parseFrom(final ByteInput input, final ExtensionLookup extensionRegistry) {
        return (ConfigMessage)ConfigNode.parse(defaultInstance, input, extensionRegistry);
    }
    
    // Dispatches the runtime operations requested for this message type
    @Override
    public final Object dynamicMethod(final ConfigNode message, final int n) {
        Byte value = null;
        switch (n - 1) {
            case 0: {
                value = (byte)1;
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                return new RawMessageInfo(ConfigMessage.defaultInstance, "", new Object[] { "" });
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new MessageFactory((MessageFactoryToken)null);
            }
            case 5: {
                return ConfigMessage.defaultInstance;
            }
        }
        return value;
    }
    
    public final int getFlags() {
        return this.flags_;
    }
}
