/*
 * Message type whose single DEFAULT_INSTANCE is built and registered with ConfigNode at class
 * load; dynamicMethod answers numbered operations, returning a byte, schema info, a new instance,
 * a factory or that default.
 */
package unnamed;

public final class ConfigMessage2 extends ConfigNode {
    private int bitField;
    private long timestamp;
    private ConfigField config;
    private int index;
    private int limit;
    private int count;
    private int sampleRate = 1000;

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        ConfigMessage2 message = new ConfigMessage2();
        DEFAULT_INSTANCE = message;
        ConfigNode.registerDefaultInstance(ConfigMessage2.class, message);
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(ConfigNode other, int method) {
        // The switch uses method minus one: 1 returns byte 1, 3 the RawMessageInfo, 4 a new
        // instance, 5 the factory and 6 the default; 2 and anything outside 1 to 6 return null.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                return null;
            case 2:
                Object[] objArray = new Object[]{"", "",
                    ConstantKey.INSTANCE, "", "",
                    "", "", ""};
                return new RawMessageInfo(
                    DEFAULT_INSTANCE, "", objArray
                );
            case 3:
                return new ConfigMessage2();
            case 4:
                return new MessageFactory(2);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
