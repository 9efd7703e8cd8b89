/*
 * Holds three numeric settings in a config node with one shared default instance, created and
 * registered when the class loads. Builders are obtained from that instance, and static setters
 * write fields directly on whichever instance they are given.
 */
package unnamed;

public final class Settings2 extends ConfigNode {
    private int count;

    private long timeoutMillis;

    private long sizeBytes;

    private static final Settings2 DEFAULT_INSTANCE;
    
    /**
     * The cast assumes the default instance's createBuilder returns this class's Builder.
     */
    public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
    
    public static Settings2 getDefaultInstance(){ return DEFAULT_INSTANCE; }
    
    /**
     * These setters do no validation, so any value, including zero or negatives, is stored as
     * given.
     */
    public static void setCount(Settings2 instance, int value) {
        instance.count = value;
    }
    
    public static void setTimeoutMillis(Settings2 instance, long value) {
        instance.timeoutMillis = value;
    }
    
    public static void setSizeBytes(Settings2 instance, long value) {
        instance.sizeBytes = value;
    }
    
    // Dispatches on the requested operation; unknown operations yield null.
    @Override
    public final Object dynamicMethod(ConfigNode instance, int methodToInvoke) {
        // The offset shifts each request down by one, so 6 reaches case 5 and 2 reaches case 1,
        // which has no branch.
        switch (methodToInvoke - 1) {
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new Settings2();
            case 4:
                return new Builder();
            case 0:
                return (byte) 1;
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[] {"", "", ""};
                java.lang.String info = "";
                return new RawMessageInfo(Settings2.DEFAULT_INSTANCE, info, objects);
            }
        }
        return null;
    }
    
    static {
        // The registration pairs this class with its default instance.
        DEFAULT_INSTANCE = new Settings2();
        ConfigNode.registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
    }
}
