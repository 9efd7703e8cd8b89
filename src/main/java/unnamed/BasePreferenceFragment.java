package unnamed;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

/** androidx PreferenceFragmentCompat; initialize(Bundle) is its onCreate(Bundle), loadPreferences its onCreatePreferences. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
    public abstract void loadPreferences(String rootKey);

    public void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initialize(savedInstanceState);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        loadPreferences(rootKey);
    }
}
