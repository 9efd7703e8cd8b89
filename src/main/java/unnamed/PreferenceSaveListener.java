/*
 * Click handler that copies the texts of a dialog's input fields into SharedPreferences and
 * dismisses the dialog. onClick is a loop that switches on a value computed from the state string.
 * Each case does one step, such as loading the mode or the views, saving one field or dismissing,
 * then sets the next state, until a returning case is reached. The copied mode chooses between two
 * successor states, so the two mode groups can save different sets of fields.
 */
package unnamed;

import android.view.View;

public final class PreferenceSaveListener implements View.OnClickListener {
    public final int mode;
    public final PreferenceViews views;

    public PreferenceSaveListener(PreferenceViews preferenceViews, int mode) {
        this.mode = mode;
        this.views = preferenceViews;
    }

    @Override
    public final void onClick(View view) {
        // Stays 0 until the state that copies this.mode has run.
        int currentMode = 0;
        // Null until the state that loads this.views runs. Every saving or dismissing state
        // dereferences it, so those states must come after that one.
        PreferenceViews preferenceViews = null;
        // The starting state; the loop's first step depends on this value's hash.
        String str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06d6\u06da\u06d9\u06da\u06e0\u06e6\u06e6\u06dd";
        while (true) {
            // Cases match the string's hash XORed with fixed constants. An unmatched value hits
            // default and re-enters the loop with the state unchanged.
            switch (str.hashCode() ^ 0x5a ^ 0x13c ^ 0xf6 ^ 0xeb9e4662) {
                case -1852083118:
                    // Each save opens its own editor and commits it, and commit writes
                    // synchronously on the calling thread. A failure partway through therefore
                    // keeps the keys already committed.
                    preferenceViews.preferences.edit().putString("CustomServerPort", preferenceViews.serverPortInput.getText().toString()).commit();
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06d7\u06e7\u06e8\u06dc\u06e1\u06e9\u06e3\u06eb";
                    continue;
                case -1756534164:
                    // Stores the password field's text as entered, under CustomPassword.
                    preferenceViews.preferences.edit().putString("CustomPassword", preferenceViews.passwordInput.getText().toString()).commit();
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06d6\u06d6\u06e5\u06e8\u06dc\u06df\u06ea\u06e2";
                    continue;
                case -1601038310:
                    preferenceViews.preferences.edit().putString("CustomUsername", preferenceViews.usernameInput.getText().toString()).commit();
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06d6\u06e8\u06e3\u06e9\u06d8\u06eb\u06dd\u06d6";
                    continue;
                // These two terminal states leave onClick; every other case sets a new state and
                // continues.
                case -1592742599:
                case 913038530:
                    return;
                case -1490357117:
                    // Copies the constructor's mode so the branching state below can read it.
                    currentMode = this.mode;
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06d6\u06da\u06e2\u06d9\u06dd\u06d7\u06e1\u06de";
                    continue;
                case -1188446957:
                    // A pass-through state that only moves to the next state.
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06d7\u06d7\u06d7\u06db\u06e0\u06e7\u06df\u06e4";
                    continue;
                case -1180356145:
                    // Ports are stored as raw text with no numeric check, so an empty or
                    // non-numeric entry is saved as is rather than rejected.
                    preferenceViews.preferences.edit().putString("CustomSSLPort", preferenceViews.sslPortInput.getText().toString()).commit();
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06d9\u06d6\u06e9\u06db\u06e4\u06e8\u06de\u06eb";
                    continue;
                case -565888130:
                    preferenceViews.preferences.edit().putString("CustomProxyPort", preferenceViews.proxyPortInput.getText().toString()).commit();
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d6\u06d9\u06d7\u06db\u06df\u06eb\u06d9\u06e8";
                    continue;
                case -292387151:
                    // One of two dismissing states; each hands control to a different successor.
                    preferenceViews.dialog.dismiss();
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06d6\u06e1\u06e0\u06e6\u06e9\u06de\u06e2\u06df";
                    continue;
                case 228626792:
                    // Mode 0 takes one successor state and every other mode takes a second one, so
                    // all nonzero modes behave alike.
                    switch (currentMode) {
                        case 0:
                            str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06db\u06dd\u06da\u06e4\u06eb\u06de\u06e6\u06ec";
                            continue;
                        default:
                            str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06d8\u06e1\u06d8\u06dc\u06d9\u06eb\u06e5\u06d7";
                            continue;
                    }
                case 238057140:
                    // Host text is saved verbatim, including any surrounding spaces.
                    preferenceViews.preferences.edit().putString("CustomServerHost", preferenceViews.serverHostInput.getText().toString()).commit();
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06d6\u06e6\u06df\u06eb\u06e5\u06e0\u06e4\u06d7";
                    continue;
                case 640824129:
                    // Loads the views holder that the save and dismiss steps read.
                    preferenceViews = this.views;
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06d8\u06e2\u06d7\u06ea\u06e9\u06e1\u06dc\u06dd";
                    continue;
                case 669145274:
                    // Stores the dropBearPortInput text under CustomDropBear.
                    preferenceViews.preferences.edit().putString("CustomDropBear", preferenceViews.dropBearPortInput.getText().toString()).commit();
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06d8\u06d6\u06eb\u06d6\u06e6\u06dd\u06e4\u06e9";
                    continue;
                case 927428416:
                    // The proxy address is taken from proxyHostInput but saved under
                    // CustomProxyIP.
                    preferenceViews.preferences.edit().putString("CustomProxyIP", preferenceViews.proxyHostInput.getText().toString()).commit();
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06d6\u06e2\u06de\u06d6\u06dc\u06e1\u06de\u06e7";
                    continue;
                case 1379940724:
                    // Like the pass-through state above, this only changes the state string.
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d8\u06d7\u06e8\u06d8\u06dc\u06e0\u06de\u06e5";
                    continue;
                case 1816624457:
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06d6\u06d8\u06e9\u06da\u06de\u06e4\u06e4\u06e8";
                    continue;
                case 2121189868:
                    // Dismiss is called on the dialog held by the views holder, not on the clicked
                    // view.
                    preferenceViews.dialog.dismiss();
                    str = "\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06e1\u06e8\u06d8\u06df\u06e6\u06d6\u06dd\u06e4\u06eb\u06db\u06e2\u06e9\u06d9\u06e0\u06e7\u06d7\u06de\u06e5\u06ec\u06dc\u06e3\u06ea\u06da\u06da\u06d9\u06da\u06d7\u06db\u06e6\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
