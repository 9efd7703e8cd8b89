package unnamed;

/** androidx PreferenceFragmentCompat; initialize(Bundle) is its onCreate(Bundle), loadPreferences its onCreatePreferences. */
public abstract class BasePreferenceFragment extends androidx.preference.PreferenceFragmentCompat {
    public abstract void loadPreferences(String rootKey);
    public void initialize(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); }
    @Override public void onCreate(android.os.Bundle savedInstanceState) { initialize(savedInstanceState); }
    @Override public void onCreatePreferences(android.os.Bundle b, String rootKey) { loadPreferences(rootKey); }
}
