/*
 * Handles checked-state changes for several switches, where kind picks both the branch and the
 * type target is cast to. Kinds 0 to 2 pass the new state to a preference's change listener and
 * then set it. Kind 3 saves the custom-setup flag on MainActivity, switches between the tweak list
 * and the custom layouts, shows the panels for the saved mode, and rewrites the websocket flags.
 * Kind 4 saves an export option and toggles its panels, and any other kind changes a host input
 * hint. All writes go through PrefsStore, which encodes both key and value and stores them as
 * strings.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.Html;
import android.view.View;
import android.widget.CompoundButton;

import androidx.preference.CheckBoxPreference;
import androidx.preference.SwitchPreference;
import androidx.preference.SwitchPreferenceCompat;

import com.request.http.R;

import valmevel.build.austrovpn.MainActivity;
import valmevel.build.austrovpn.activities.ExportActivity;

public final class SettingsToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * target must be of the class that this kind's branch casts to, or onCheckedChanged throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SettingsToggleListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Default visibility for the export extra panel; only kind 4 with the switch checked
        // raises it to VISIBLE.
        int extraVisibility = View.GONE;
        switch (kind) {
            case 0:
                CheckBoxPreference cp = (CheckBoxPreference) target;
                // The boolean returned by callChangeListener is not checked, so the preference
                // takes isChecked whatever the listener answers. Kinds 1 and 2 repeat this
                // sequence for SwitchPreference and SwitchPreferenceCompat.
                cp.callChangeListener(isChecked);
                cp.setChecked(isChecked);
                return;
            case 1:
                SwitchPreference sp = (SwitchPreference) target;
                sp.callChangeListener(isChecked);
                sp.setChecked(isChecked);
                return;
            case 2:
                SwitchPreferenceCompat spc = (SwitchPreferenceCompat) target;
                spc.callChangeListener(isChecked);
                spc.setChecked(isChecked);
                return;
            case 3:
                MainActivity main = (MainActivity) target;
                // store.prefs is the raw SharedPreferences behind the PrefsStore. Writes use an
                // encoded key and value, while reads use the PrefsStore getters with defaults.
                PrefsStore store = main.prefs;
                SharedPreferences.Editor edit = store.prefs.edit();
                // Saved as the text true or false. apply writes it asynchronously, unlike the
                // commit calls further down.
                edit.putString(PrefsStore.encodeKey("SavedSetup"), PrefsStore.encodeValue(store, Boolean.toString(isChecked)));
                edit.apply();
                // Checked switches to the custom setup: the tweak list is hidden, the custom
                // layout is shown, and then the panels are chosen by the saved mode position.
                if (isChecked) {
                    main.findViewById(R.id.lTweakLayout).setVisibility(View.GONE);
                    main.findViewById(R.id.customLayout).setVisibility(View.VISIBLE);
                    // Defaults to 0 when nothing is saved, so a first run takes the mode 0 branch.
                    int modePos = main.prefs.getInt("SavedModePos", 0);
                    // Mode 0 hides the websocket extra panel and both mode panels, then continues
                    // into the shared tail after the if chain.
                    if (modePos == 0) {
                        main.webSocketExtraLayout.setVisibility(View.GONE);
                        main.modeOneLayout.setVisibility(View.GONE);
                        main.modeTwoLayout.setVisibility(View.GONE);
                    } else if (modePos != 1) {
                        if (modePos != 2) {
                            // Mode 3 shows the mode type selector and the panels matching the
                            // checked websocket radio button. It stores TunMode 0, 1 or 2 and sets
                            // exactly one of isDirectWS, isHttpWS and isSslWS to true.
                            if (modePos == 3) {
                                main.findViewById(R.id.mode_type).setVisibility(View.VISIBLE);
                                main.modeOneLayout.setVisibility(View.GONE);
                                main.modeTwoLayout.setVisibility(View.GONE);
                                main.messageLayout.setVisibility(View.GONE);
                                main.modeFourLayout.setVisibility(View.GONE);
                                // Direct websocket stores TunMode 0 and isDirectWS true with the
                                // other two flags false; the SSL panel stays hidden.
                                if (main.webSocketTypeGroup.getCheckedRadioButtonId() == R.id.directws) {
                                    main.webSocketLayout.setVisibility(View.VISIBLE);
                                    main.webSocketExtraLayout.setVisibility(View.VISIBLE);
                                    main.sslLayout.setVisibility(View.GONE);
                                    PrefsStore store2 = main.prefs;
                                    SharedPreferences.Editor edit2 = store2.prefs.edit();
                                    edit2.putString(PrefsStore.encodeKey("TunMode"), PrefsStore.encodeValue(store2, Integer.toString(0)));
                                    // Each value gets its own editor and commit, a synchronous
                                    // write on the calling thread, which here is the UI thread
                                    // running this listener.
                                    edit2.commit();
                                    PrefsStore store3 = main.prefs;
                                    SharedPreferences.Editor edit3 = store3.prefs.edit();
                                    edit3.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(store3, Boolean.toString(true)));
                                    edit3.commit();
                                    PrefsStore store15 = main.prefs;
                                    SharedPreferences.Editor edit15 = store15.prefs.edit();
                                    edit15.putString(PrefsStore.encodeKey("isHttpWS"), PrefsStore.encodeValue(store15, Boolean.toString(false)));
                                    edit15.commit();
                                    PrefsStore store16 = main.prefs;
                                    SharedPreferences.Editor edit16 = store16.prefs.edit();
                                    edit16.putString(PrefsStore.encodeKey("isSslWS"), PrefsStore.encodeValue(store16, Boolean.toString(false)));
                                    edit16.commit();
                                } else if (main.webSocketTypeGroup.getCheckedRadioButtonId() == R.id.httpws) {
                                    main.webSocketLayout.setVisibility(View.VISIBLE);
                                    main.webSocketExtraLayout.setVisibility(View.VISIBLE);
                                    main.sslLayout.setVisibility(View.GONE);
                                    PrefsStore store4 = main.prefs;
                                    SharedPreferences.Editor edit4 = store4.prefs.edit();
                                    edit4.putString(PrefsStore.encodeKey("TunMode"), PrefsStore.encodeValue(store4, Integer.toString(1)));
                                    edit4.commit();
                                    PrefsStore store5 = main.prefs;
                                    SharedPreferences.Editor edit5 = store5.prefs.edit();
                                    edit5.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(store5, Boolean.toString(false)));
                                    edit5.commit();
                                    PrefsStore store6 = main.prefs;
                                    SharedPreferences.Editor edit6 = store6.prefs.edit();
                                    edit6.putString(PrefsStore.encodeKey("isHttpWS"), PrefsStore.encodeValue(store6, Boolean.toString(true)));
                                    edit6.commit();
                                    PrefsStore store17 = main.prefs;
                                    SharedPreferences.Editor edit17 = store17.prefs.edit();
                                    edit17.putString(PrefsStore.encodeKey("isSslWS"), PrefsStore.encodeValue(store17, Boolean.toString(false)));
                                    edit17.commit();
                                } else if (main.webSocketTypeGroup.getCheckedRadioButtonId() == R.id.sslws) {
                                    main.webSocketLayout.setVisibility(View.VISIBLE);
                                    main.webSocketExtraLayout.setVisibility(View.VISIBLE);
                                    main.sslLayout.setVisibility(View.VISIBLE);
                                    PrefsStore store7 = main.prefs;
                                    SharedPreferences.Editor edit7 = store7.prefs.edit();
                                    edit7.putString(PrefsStore.encodeKey("TunMode"), PrefsStore.encodeValue(store7, Integer.toString(2)));
                                    edit7.commit();
                                    PrefsStore store8 = main.prefs;
                                    SharedPreferences.Editor edit8 = store8.prefs.edit();
                                    edit8.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(store8, Boolean.toString(false)));
                                    edit8.commit();
                                    PrefsStore store9 = main.prefs;
                                    SharedPreferences.Editor edit9 = store9.prefs.edit();
                                    edit9.putString(PrefsStore.encodeKey("isHttpWS"), PrefsStore.encodeValue(store9, Boolean.toString(false)));
                                    edit9.commit();
                                    PrefsStore store10 = main.prefs;
                                    SharedPreferences.Editor edit10 = store10.prefs.edit();
                                    edit10.putString(PrefsStore.encodeKey("isSslWS"), PrefsStore.encodeValue(store10, Boolean.toString(true)));
                                    edit10.commit();
                                } else {
                                    PrefsStore store18 = main.prefs;
                                    SharedPreferences.Editor edit18 = store18.prefs.edit();
                                    edit18.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(store18, Boolean.toString(false)));
                                    edit18.commit();
                                    PrefsStore store19 = main.prefs;
                                    SharedPreferences.Editor edit19 = store19.prefs.edit();
                                    edit19.putString(PrefsStore.encodeKey("isHttpWS"), PrefsStore.encodeValue(store19, Boolean.toString(false)));
                                    edit19.commit();
                                    PrefsStore store20 = main.prefs;
                                    SharedPreferences.Editor edit20 = store20.prefs.edit();
                                    edit20.putString(PrefsStore.encodeKey("isSslWS"), PrefsStore.encodeValue(store20, Boolean.toString(false)));
                                    edit20.commit();
                                }
                            } else if (modePos == 4) {
                                main.webSocketExtraLayout.setVisibility(View.GONE);
                                main.modeOneLayout.setVisibility(View.GONE);
                                main.modeTwoLayout.setVisibility(View.GONE);
                                main.messageLayout.setVisibility(View.GONE);
                                main.webSocketLayout.setVisibility(View.GONE);
                                main.sslLayout.setVisibility(View.GONE);
                                main.modeFourLayout.setVisibility(View.VISIBLE);
                                main.findViewById(R.id.mode_type).setVisibility(View.GONE);
                                PrefsStore store21 = main.prefs;
                                SharedPreferences.Editor edit21 = store21.prefs.edit();
                                edit21.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(store21, Boolean.toString(false)));
                                edit21.commit();
                                PrefsStore store22 = main.prefs;
                                SharedPreferences.Editor edit22 = store22.prefs.edit();
                                edit22.putString(PrefsStore.encodeKey("isHttpWS"), PrefsStore.encodeValue(store22, Boolean.toString(false)));
                                edit22.commit();
                                PrefsStore store23 = main.prefs;
                                SharedPreferences.Editor edit23 = store23.prefs.edit();
                                edit23.putString(PrefsStore.encodeKey("isSslWS"), PrefsStore.encodeValue(store23, Boolean.toString(false)));
                                edit23.commit();
                            } else if (modePos == 5) {
                                main.webSocketExtraLayout.setVisibility(View.GONE);
                                main.modeOneLayout.setVisibility(View.GONE);
                                main.modeTwoLayout.setVisibility(View.GONE);
                                main.messageLayout.setVisibility(View.GONE);
                                main.webSocketLayout.setVisibility(View.GONE);
                                main.sslLayout.setVisibility(View.GONE);
                                main.modeFourLayout.setVisibility(View.GONE);
                                main.findViewById(R.id.mode_type).setVisibility(View.GONE);
                                PrefsStore store11 = main.prefs;
                                SharedPreferences.Editor edit11 = store11.prefs.edit();
                                edit11.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(store11, Boolean.toString(false)));
                                edit11.commit();
                                PrefsStore store12 = main.prefs;
                                SharedPreferences.Editor edit12 = store12.prefs.edit();
                                edit12.putString(PrefsStore.encodeKey("isHttpWS"), PrefsStore.encodeValue(store12, Boolean.toString(false)));
                                edit12.commit();
                                PrefsStore store13 = main.prefs;
                                SharedPreferences.Editor edit13 = store13.prefs.edit();
                                edit13.putString(PrefsStore.encodeKey("isSslWS"), PrefsStore.encodeValue(store13, Boolean.toString(false)));
                                edit13.commit();
                                // The message panel comes back only when isMsg is true, showing
                                // the saved Mess text.
                                if (main.prefs.getBoolean("isMsg", false)) {
                                    main.messageLayout.setVisibility(View.VISIBLE);
                                    // Newlines are stripped before HTML parsing, so a saved
                                    // message that needs line breaks has to use HTML tags such as
                                    // br.
                                    main.messageText.setText(Html.fromHtml(main.prefs.getString("Mess", "").replace("\n", "")));
                                }
                            }
                            // Modes 3, 4 and 5, and any value outside 0 to 5, end here and skip
                            // the shared tail below.
                            return;
                        } else {
                            // Mode 2 shows only the mode-two panel, then the shared tail runs.
                            main.webSocketExtraLayout.setVisibility(View.GONE);
                            main.modeOneLayout.setVisibility(View.GONE);
                            main.modeTwoLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Mode 1 shows only the mode-one panel, then the shared tail runs.
                        main.webSocketExtraLayout.setVisibility(View.GONE);
                        main.modeOneLayout.setVisibility(View.VISIBLE);
                        main.modeTwoLayout.setVisibility(View.GONE);
                    }
                    // Shared tail for modes 0, 1 and 2: hides the message, websocket, SSL and
                    // mode-four panels and the mode type selector, then clears all three websocket
                    // flags. TunMode is not written on this path.
                    main.messageLayout.setVisibility(View.GONE);
                    main.webSocketLayout.setVisibility(View.GONE);
                    main.sslLayout.setVisibility(View.GONE);
                    main.modeFourLayout.setVisibility(View.GONE);
                    main.findViewById(R.id.mode_type).setVisibility(View.GONE);
                    PrefsStore store24 = main.prefs;
                    SharedPreferences.Editor edit24 = store24.prefs.edit();
                    edit24.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(store24, Boolean.toString(false)));
                    edit24.commit();
                    PrefsStore store25 = main.prefs;
                    SharedPreferences.Editor edit25 = store25.prefs.edit();
                    edit25.putString(PrefsStore.encodeKey("isHttpWS"), PrefsStore.encodeValue(store25, Boolean.toString(false)));
                    edit25.commit();
                    PrefsStore store26 = main.prefs;
                    SharedPreferences.Editor edit26 = store26.prefs.edit();
                    edit26.putString(PrefsStore.encodeKey("isSslWS"), PrefsStore.encodeValue(store26, Boolean.toString(false)));
                    edit26.commit();
                } else {
                    // Unchecked returns to the tweak list. refreshServerItems runs before
                    // serverItems is cleared, and refreshTweakItems before tweakItems is cleared,
                    // and then refreshViews runs. The tweak layout is shown and every custom panel
                    // hidden, and neither the websocket flags nor TunMode are written on this
                    // path.
                    main.refreshServerItems();
                    main.serverItems.clear();
                    main.refreshTweakItems();
                    main.tweakItems.clear();
                    main.refreshViews();
                    main.findViewById(R.id.lTweakLayout).setVisibility(View.VISIBLE);
                    main.findViewById(R.id.customLayout).setVisibility(View.GONE);
                    main.findViewById(R.id.mode_type).setVisibility(View.GONE);
                    main.webSocketExtraLayout.setVisibility(View.GONE);
                    main.modeOneLayout.setVisibility(View.GONE);
                    main.modeTwoLayout.setVisibility(View.GONE);
                    main.messageLayout.setVisibility(View.GONE);
                    main.webSocketLayout.setVisibility(View.GONE);
                    main.sslLayout.setVisibility(View.GONE);
                    main.modeFourLayout.setVisibility(View.GONE);
                }
                return;
            case 4:
                // Saves the isTrue option with apply. Checked shows both option panels, and
                // unchecked hides them, because extraVisibility keeps its GONE default.
                ExportActivity ea = (ExportActivity) target;
                PrefsStore store14 = ea.prefs;
                SharedPreferences.Editor edit14 = store14.prefs.edit();
                edit14.putString(PrefsStore.encodeKey("isTrue"), PrefsStore.encodeValue(store14, Boolean.toString(isChecked)));
                edit14.apply();
                if (isChecked) {
                    ea.optionsLayout.setVisibility(View.VISIBLE);
                    extraVisibility = View.VISIBLE;
                } else {
                    ea.optionsLayout.setVisibility(View.GONE);
                }
                ea.extraOptionsLayout.setVisibility(extraVisibility);
                return;
            default:
                // Any other kind: the checked state adds a :80 port to the example host hint, and
                // the unchecked state shows the bare host.
                PayloadGeneratorDialog payloadDialog = (PayloadGeneratorDialog) target;
                if (isChecked) {
                    payloadDialog.hostInput.setHint("bug.example.com:80");
                    return;
                } else {
                    payloadDialog.hostInput.setHint("bug.example.com");
                    return;
                }
        }
    }
}
