package unnamed;

public interface PreferenceChangeListener {
    void onSettingChanged(String key, PreferenceEvent event);
}
