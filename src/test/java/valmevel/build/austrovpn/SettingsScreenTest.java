/*
 * Robolectric tests of the settings screen. Each test opens ConfigGeralActivity through
 * openSettings, finds the SettingsFragment by its container id, and then drives preferences by
 * clicks or setters. It checks enabled states, stored values and summaries. NetUtils state is set
 * with a static call, so it outlives a test: one test sets CONNECTED before opening the screen,
 * and the @After hook puts it back to DISCONNECTED. The last test checks that choices made on this
 * screen reach the configuration of a freshly built AboutActivity.
 */
package valmevel.build.austrovpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.request.http.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import unnamed.NetUtils;
import unnamed.SettingsFragment;
import unnamed.SshSettingsFragment;
import valmevel.build.austrovpn.activities.AboutActivity;
import valmevel.build.austrovpn.activities.ConfigGeralActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Kept so a test can look up the SSH fragment in the same activity's fragment manager after
     * openSettings returns.
     */
    private ConfigGeralActivity screen;

    @After
    public void stopTunnel() {
        // The state is static, so without this reset a test that leaves the tunnel CONNECTED would
        // open every later screen disabled.
        NetUtils.setState(NetUtils.DISCONNECTED);
    }

    private SettingsFragment openSettings() {
        screen = Robolectric.buildActivity(ConfigGeralActivity.class).setup().get();
        // Runs the work posted during setup before the fragment is looked up, so the list exists
        // when findFragmentById is called.
        shadowOf(Looper.getMainLooper()).idle();
        return (SettingsFragment) screen.getSupportFragmentManager().findFragmentById(R.id.settings_list);
    }

    @Test
    public void turningDnsForwardOffDisablesItsResolvers() {
        SettingsFragment settings = openSettings();
        SwitchPreferenceCompat dnsForward = settings.findPreference("dnsForward");
        // These three asserts fix the starting state: forwarding on, resolvers usable, and the UDP
        // resolver off.
        assertTrue(dnsForward.isChecked());
        assertTrue(settings.findPreference("dns_Resolver1").isEnabled());
        assertFalse(settings.findPreference("udpResolver").isEnabled());

        // A click flips the switch; the asserts below check both the stored value and the
        // resolvers it gates.
        dnsForward.performClick();
        // The default of true means only a stored false passes, not a missing key.
        assertFalse(settings.prefs.getBoolean("dnsForward", true));
        assertFalse(settings.findPreference("dns_Resolver1").isEnabled());
        assertFalse(settings.findPreference("dns_Resolver2").isEnabled());

        ((SwitchPreferenceCompat) settings.findPreference("udpForward")).performClick();
        // The UDP resolver follows the udpForward switch rather than dnsForward.
        assertTrue(settings.findPreference("udpResolver").isEnabled());
    }

    @Test
    public void runningTunnelDisablesTheScreenAndUnchecksTheSshSwitch() {
        // Set before the screen is built, so the screen must read the running state while it is
        // created.
        NetUtils.setState(NetUtils.CONNECTED);
        SettingsFragment settings = openSettings();
        SshSettingsFragment ssh = (SshSettingsFragment) screen.getSupportFragmentManager().findFragmentById(R.id.ssh_settings);
        // Every key the fragment lists in prefKeys must be disabled; the key is the assert
        // message, so a failure names the preference.
        for (String key : settings.prefKeys) {
            assertFalse(key, settings.findPreference(key).isEnabled());
        }
        assertFalse(ssh.appHolder.toggle.isChecked());

        NetUtils.setState(NetUtils.DISCONNECTED);
        // Idling lets the screen react to the state change before the asserts run; afterwards the
        // UDP resolver is still expected to stay off.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(settings.findPreference("auto_ping").isEnabled());
        assertFalse(settings.findPreference("udpResolver").isEnabled());
        assertTrue(ssh.appHolder.toggle.isChecked());
    }

    @Test
    public void clearedResolverShowsItsDefaultSummary() {
        EditTextPreference resolver = openSettings().findPreference("dns_Resolver1");
        resolver.setText("1.1.1.1");
        assertEquals("1.1.1.1", resolver.getSummary().toString());
        // A null text falls back to the fixed "Not set" summary instead of an empty one.
        resolver.setText(null);
        assertEquals("Not set", resolver.getSummary().toString());
    }

    @Test
    public void customServerSwitchIsKeptInTheAppStore() {
        Preference customServer = openSettings().findPreference("custom_server");
        customServer.performClick();
        // This switch is read from ValmevelApplication.settings rather than the fragment's prefs;
        // the default of false means only a stored true passes.
        assertTrue(ValmevelApplication.settings.getBoolean("custom_server", false));
    }

    @Test
    public void chosenLanguageAndNightModeApplyToTheNextScreen() {
        SettingsFragment settings = openSettings();
        ((ListPreference) settings.findPreference("idioma")).setValue("pt_BR");
        ((ListPreference) settings.findPreference("modeNight")).setValue("on");

        // The language and mode are set before this activity is built, so it can only see them
        // through what was stored.
        AboutActivity next = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Configuration configuration = next.getResources().getConfiguration();
        // A value of "pt_BR" must become language pt with country BR.
        assertEquals(new Locale("pt", "BR"), configuration.getLocales().get(0));
        // The mask keeps only the night bits of uiMode; a value of "on" must give
        // UI_MODE_NIGHT_YES.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
