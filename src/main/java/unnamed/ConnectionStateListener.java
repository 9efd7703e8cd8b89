package unnamed;

/** Told of each change of the tunnel's connection state (NetUtils.addListener). */
public interface ConnectionStateListener {
    void onStateChanged(String state, PreferenceEvent event);
}
