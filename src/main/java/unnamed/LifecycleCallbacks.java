package unnamed;

import androidx.preference.Preference;

/** The settings screen's Preference.OnPreferenceChangeListener. */
public interface LifecycleCallbacks extends Preference.OnPreferenceChangeListener {
}
