/*
 * Handles item selection for four unrelated widgets, choosing the behaviour from kind and casting
 * target to match. Kind 0 re-shows the selection highlight in a popup's list, kind 1 hands the
 * event to the listener already set on a SearchView's query field, and kind 2 applies the chosen
 * entry of a DropDownPreference. Any other kind drives the main screen's mode spinner: it saves
 * the position, shows the layouts for that mode and writes the websocket flags and TunMode through
 * PrefsStore, which encodes every key and value.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SearchView;
import androidx.preference.DropDownPreference;

import com.request.http.R;

import valmevel.build.austrovpn.MainActivity;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Chooses the branch in onItemSelected; only 0, 1 and 2 have their own handling, and every
     * other value takes the mode-spinner path.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: ListPopup for 0, SearchView for 1, DropDownPreference for
     * 2 and MainActivity otherwise, or the first cast throws ClassCastException.
     */
    public final Object target;

    public SpinnerSelectionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int pos, long id) {
        switch (kind) {
            case 0:
                // -1 is AdapterView.INVALID_POSITION, so a cleared selection leaves the highlight
                // as it is.
                if (pos != -1) {
                    DropDownList list = ((ListPopup) target).listView;
                    // listView can be null, in which case the event is dropped.
                    if (list != null) {
                        list.setListSelectionHidden(false);
                    }
                }
                break;
            case 1:
                ((AutoCompleteTextView) ((SearchView) target).findViewById(androidx.appcompat.R.id.search_src_text)).getOnItemSelectedListener().onItemSelected(parent, view, pos, id);
                break;
            case 2:
                // pos indexes getEntryValues directly, so entries and spinner rows must line up; a
                // pos at or past the array length throws ArrayIndexOutOfBoundsException.
                if (pos >= 0) {
                    DropDownPreference pref = (DropDownPreference) target;
                    String value = pref.getEntryValues()[pos].toString();
                    // Reselecting the stored value does nothing, so the change listener only hears
                    // real changes; it is called before setValue stores the new value.
                    if (!value.equals(pref.getValue())) {
                        pref.callChangeListener(value);
                        pref.setValue(value);
                    }
                }
                break;
            default:
                // Mode-spinner path: the position is saved first, then positions 0 to 5 each set
                // their own layouts and flags, while any larger position only updates the saved
                // position.
                MainActivity activity = (MainActivity) target;
                PrefsStore prefs2 = activity.prefs;
                // getClass() here only forces a NullPointerException if activity.prefs is null,
                // before an editor is opened; the same idiom precedes every edit below.
                prefs2.getClass();
                SharedPreferences.Editor editor2 = prefs2.prefs.edit();
                // Both key and value go through PrefsStore encoding, and pos is stored as text,
                // e.g. pos 3 as the encoded form of the string 3, so readers must decode and parse
                // it back.
                editor2.putString(PrefsStore.encodeKey("SavedModePos"),
                    PrefsStore.encodeValue(prefs2, Integer.toString(pos)));
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, unlike the commit calls below, which block until each write
                // finishes.
                editor2.apply();
                // Positions 1 and 2 leave this chain and fall through to the shared hiding and
                // flag reset at the end, as does pos 0 via the else branch; positions 3, 4, 5 and
                // any other value return before that tail.
                if (pos != 0) {
                    // Mode 1 shows only modeOneLayout among the mode layouts.
                    if (pos == 1) {
                        activity.wsSettingsLayout.setVisibility(View.GONE);
                        activity.modeOneLayout.setVisibility(View.VISIBLE);
                        activity.modeTwoLayout.setVisibility(View.GONE);
                    } else if (pos == 2) {
                        activity.wsSettingsLayout.setVisibility(View.GONE);
                        activity.modeOneLayout.setVisibility(View.GONE);
                        activity.modeTwoLayout.setVisibility(View.VISIBLE);
                    } else if (pos == 3) {
                        RadioGroup modeType = activity.findViewById(R.id.mode_type);
                        modeType.setVisibility(View.VISIBLE);
                        activity.modeOneLayout.setVisibility(View.GONE);
                        activity.modeTwoLayout.setVisibility(View.GONE);
                        activity.messageLayout.setVisibility(View.GONE);
                        activity.modeFourLayout.setVisibility(View.GONE);
                        // Direct websocket: SSL settings stay hidden and isDirectWS is the only
                        // flag set to true.
                        if (activity.wsTypeGroup.getCheckedRadioButtonId() == R.id.directws) {
                            activity.wsLayout.setVisibility(View.VISIBLE);
                            activity.wsSettingsLayout.setVisibility(View.VISIBLE);
                            activity.sslLayout.setVisibility(View.GONE);
                            PrefsStore prefs = activity.prefs;
                            prefs.getClass();
                            SharedPreferences.Editor editor = prefs.prefs.edit();
                            editor.putString(PrefsStore.encodeKey("TunMode"),
                                PrefsStore.encodeValue(prefs, Integer.toString(0)));
                            // Each key gets its own editor and commit, so the four values are
                            // written one after another; if a later commit returns false, the keys
                            // already committed keep their new values.
                            editor.commit();

                            prefs2 = activity.prefs;
                            prefs2.getClass();
                            editor2 = prefs2.prefs.edit();
                            editor2.putString(
                                PrefsStore.encodeKey("isDirectWS"),
                                PrefsStore.encodeValue(prefs2,
                                    Boolean.toString(true))
                            );
                            editor2.commit();

                            prefs2 = activity.prefs;
                            prefs2.getClass();
                            editor2 = prefs2.prefs.edit();
                            editor2.putString(
                                PrefsStore.encodeKey("isHttpWS"),
                                PrefsStore.encodeValue(prefs2,
                                    Boolean.toString(false))
                            );
                            editor2.commit();

                            prefs2 = activity.prefs;
                            prefs2.getClass();
                            editor2 = prefs2.prefs.edit();
                            editor2.putString(
                                PrefsStore.encodeKey("isSslWS"),
                                PrefsStore.encodeValue(prefs2,
                                    Boolean.toString(false))
                            );
                            editor2.commit();
                        } else if (activity.wsTypeGroup.getCheckedRadioButtonId() == R.id.httpws) {
                            activity.wsLayout.setVisibility(View.VISIBLE);
                            activity.wsSettingsLayout.setVisibility(View.VISIBLE);
                            activity.sslLayout.setVisibility(View.GONE);
                            PrefsStore prefs = activity.prefs;
                            prefs.getClass();
                            SharedPreferences.Editor editor = prefs.prefs.edit();
                            editor.putString(PrefsStore.encodeKey("TunMode"),
                                PrefsStore.encodeValue(prefs, Integer.toString(1)));
                            editor.commit();

                            prefs = activity.prefs;
                            prefs.getClass();
                            editor = prefs.prefs.edit();
                            editor.putString(PrefsStore.encodeKey("isDirectWS"),
                                PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                            editor.commit();

                            prefs2 = activity.prefs;
                            prefs2.getClass();
                            editor2 = prefs2.prefs.edit();
                            editor2.putString(PrefsStore.encodeKey("isHttpWS"),
                                PrefsStore.encodeValue(prefs2,
                                    Boolean.toString(true)));
                            editor2.commit();

                            prefs2 = activity.prefs;
                            prefs2.getClass();
                            editor2 = prefs2.prefs.edit();
                            editor2.putString(PrefsStore.encodeKey("isSslWS"),
                                PrefsStore.encodeValue(prefs2,
                                    Boolean.toString(false)));
                            editor2.commit();

                        } else if (activity.wsTypeGroup.getCheckedRadioButtonId() == R.id.sslws) {
                            activity.wsLayout.setVisibility(View.VISIBLE);
                            activity.wsSettingsLayout.setVisibility(View.VISIBLE);
                            activity.sslLayout.setVisibility(View.VISIBLE);
                            PrefsStore prefs = activity.prefs;
                            prefs.getClass();
                            SharedPreferences.Editor editor = prefs.prefs.edit();
                            editor.putString(PrefsStore.encodeKey("TunMode"),
                                PrefsStore.encodeValue(prefs, Integer.toString(2)));
                            editor.commit();

                            prefs = activity.prefs;
                            prefs.getClass();
                            editor = prefs.prefs.edit();
                            editor.putString(PrefsStore.encodeKey("isDirectWS"),
                                PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                            editor.commit();

                            prefs = activity.prefs;
                            prefs.getClass();
                            editor = prefs.prefs.edit();
                            editor.putString(PrefsStore.encodeKey("isHttpWS"),
                                PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                            editor.commit();

                            prefs2 = activity.prefs;
                            prefs2.getClass();
                            editor2 = prefs2.prefs.edit();
                            editor2.putString(PrefsStore.encodeKey("isSslWS"),
                                PrefsStore.encodeValue(prefs2,
                                    Boolean.toString(true)));
                            editor2.commit();

                        } else {
                            // No websocket type checked: reset the flags
                            PrefsStore prefs = activity.prefs;
                            // TunMode is not written on this path, so it keeps whatever value was
                            // stored earlier, and wsLayout, wsSettingsLayout and sslLayout keep
                            // their current visibility.
                            prefs.getClass();
                            SharedPreferences.Editor editor = prefs.prefs.edit();
                            editor.putString(PrefsStore.encodeKey("isDirectWS"),
                                PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                            editor.commit();

                            prefs = activity.prefs;
                            prefs.getClass();
                            editor = prefs.prefs.edit();
                            editor.putString(PrefsStore.encodeKey("isHttpWS"),
                                PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                            editor.commit();

                            prefs2 = activity.prefs;
                            prefs2.getClass();
                            editor2 = prefs2.prefs.edit();
                            editor2.putString(PrefsStore.encodeKey("isSslWS"),
                                PrefsStore.encodeValue(prefs2,
                                    Boolean.toString(false)));
                            editor2.commit();
                        }
                        // Returning here skips the tail below, which would hide wsLayout and the
                        // mode_type group that this mode has just shown.
                        return;
                    } else if (pos == 4) {
                        activity.wsSettingsLayout.setVisibility(View.GONE);
                        activity.modeOneLayout.setVisibility(View.GONE);
                        activity.modeTwoLayout.setVisibility(View.GONE);
                        activity.messageLayout.setVisibility(View.GONE);
                        activity.wsLayout.setVisibility(View.GONE);
                        activity.sslLayout.setVisibility(View.GONE);
                        activity.modeFourLayout.setVisibility(View.VISIBLE);
                        RadioGroup modeType = activity.findViewById(R.id.mode_type);
                        modeType.setVisibility(View.GONE);
                        PrefsStore prefs = activity.prefs;
                        prefs.getClass();
                        SharedPreferences.Editor editor = prefs.prefs.edit();
                        editor.putString(PrefsStore.encodeKey("isDirectWS"),
                            PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                        editor.commit();

                        prefs = activity.prefs;
                        prefs.getClass();
                        editor = prefs.prefs.edit();
                        editor.putString(PrefsStore.encodeKey("isHttpWS"),
                            PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                        editor.commit();

                        prefs2 = activity.prefs;
                        prefs2.getClass();
                        editor2 = prefs2.prefs.edit();
                        editor2.putString(PrefsStore.encodeKey("isSslWS"),
                            PrefsStore.encodeValue(prefs2,
                                Boolean.toString(false)));
                        editor2.commit();
                        return;
                    } else if (pos == 5) {
                        activity.wsSettingsLayout.setVisibility(View.GONE);
                        activity.modeOneLayout.setVisibility(View.GONE);
                        activity.modeTwoLayout.setVisibility(View.GONE);
                        activity.messageLayout.setVisibility(View.GONE);
                        activity.wsLayout.setVisibility(View.GONE);
                        activity.sslLayout.setVisibility(View.GONE);
                        activity.modeFourLayout.setVisibility(View.GONE);
                        RadioGroup modeType = activity.findViewById(R.id.mode_type);
                        modeType.setVisibility(View.GONE);
                        PrefsStore prefs = activity.prefs;
                        prefs.getClass();
                        SharedPreferences.Editor editor = prefs.prefs.edit();
                        editor.putString(PrefsStore.encodeKey("isDirectWS"),
                            PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                        editor.commit();

                        prefs = activity.prefs;
                        prefs.getClass();
                        editor = prefs.prefs.edit();
                        editor.putString(PrefsStore.encodeKey("isHttpWS"),
                            PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                        editor.commit();

                        prefs2 = activity.prefs;
                        prefs2.getClass();
                        editor2 = prefs2.prefs.edit();
                        editor2.putString(PrefsStore.encodeKey("isSslWS"),
                            PrefsStore.encodeValue(prefs2,
                                Boolean.toString(false)));
                        editor2.commit();

                        // The message layout was hidden just above, so it stays hidden when isMsg
                        // is false or absent. Newlines are removed before Html.fromHtml parses the
                        // text, so line breaks must be written as markup such as br tags, and a
                        // newline between two words leaves them joined.
                        if (activity.prefs.getBoolean("isMsg", false)) {
                            activity.messageLayout.setVisibility(View.VISIBLE);
                            activity.messageText.setText(
                                Html.fromHtml(
                                    activity.prefs.getString("Mess", "").replace("\n", "")));
                        }
                        return;
                    } else {
                        // Positions above 5 change no layout or flag; only SavedModePos was
                        // written.
                        return;
                    }
                } else {
                    // Mode 0 hides all three mode-specific layouts, so with the tail below no mode
                    // layout stays visible.
                    activity.wsSettingsLayout.setVisibility(View.GONE);
                    activity.modeOneLayout.setVisibility(View.GONE);
                    activity.modeTwoLayout.setVisibility(View.GONE);
                }

                // Modes 0 to 2 hide the remaining layouts and reset the flags
                activity.messageLayout.setVisibility(View.GONE);
                activity.wsLayout.setVisibility(View.GONE);
                activity.sslLayout.setVisibility(View.GONE);
                activity.modeFourLayout.setVisibility(View.GONE);
                // Modes 0 to 2, like modes 4 and 5, hide the mode_type group; only mode 3 shows
                // it.
                RadioGroup modeType = activity.findViewById(R.id.mode_type);
                modeType.setVisibility(View.GONE);
                PrefsStore prefs = activity.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.prefs.edit();
                editor.putString(PrefsStore.encodeKey("isDirectWS"),
                    PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                // As in the other non-websocket branches, TunMode is not touched here; only the
                // three websocket flags are set to false, each with a blocking commit.
                editor.commit();

                prefs = activity.prefs;
                prefs.getClass();
                editor = prefs.prefs.edit();
                editor.putString(PrefsStore.encodeKey("isHttpWS"),
                    PrefsStore.encodeValue(prefs, Boolean.toString(false)));
                editor.commit();

                prefs2 = activity.prefs;
                prefs2.getClass();
                editor2 = prefs2.prefs.edit();
                editor2.putString(PrefsStore.encodeKey("isSslWS"),
                    PrefsStore.encodeValue(prefs2,
                        Boolean.toString(false)));
                editor2.commit();
        }
    }

    /**
     * Clearing the selection changes nothing for any kind, so layouts and preferences keep the
     * state set by the last selected item.
     */
    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
