package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.request.http.R;

import valmevel.build.austrovpn.MainActivity;

/**
 * Radio-group listener that turns a checked-button change into UI visibility changes and
 * preference writes. Which writes happen depends on `mode` and on which button is checked. Every
 * step runs as one case of a string-keyed state loop, so the order of effects is set by the state
 * each case assigns, not by where the case sits in the file.
 */
public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Only 0 is singled out: the switch on this value sends 0 down one path and every other value,
     * negatives included, down the other.
     */
    public final int mode;
    /**
     * Cast to MainActivity on one path and to PayloadGeneratorDialog on another. If an instance is
     * built with a target of the wrong type for its mode's path, the cast throws ClassCastException
     * the first time a button changes.
     */
    public final Object target;

    /**
     * Stores both values unchanged. Nothing is checked here, so a wrong `mode` or `target` only
     * shows up when the listener fires.
     */
    public RadioCheckListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Runs on every check change, including when the group is cleared; in that case `checkedId` is
     * -1. Each step stores its result in a local and then picks the next step. A preference edit
     * therefore spans several iterations: fetch the store, null-check it, open an editor, put,
     * commit.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // All locals are declared up front so that values written in one case are still there when
        // a later case reads them. A case that reads a local before the step that assigns it gets
        // null and throws NullPointerException. Reordering states must keep each producer ahead of
        // its consumers.
        int currentMode = 0;
        Object owner = null;
        MainActivity activity = null;
        PrefsStore tunMode0Prefs = null;
        SharedPreferences.Editor tunMode0Editor = null;
        PrefsStore directOnPrefs = null;
        SharedPreferences.Editor directOnEditor = null;
        PrefsStore tunMode1Prefs = null;
        SharedPreferences.Editor tunMode1Editor = null;
        PrefsStore directOffPrefs = null;
        SharedPreferences.Editor directOffEditor = null;
        PrefsStore httpOnPrefs = null;
        SharedPreferences.Editor httpOnEditor = null;
        PrefsStore tunMode2Prefs = null;
        SharedPreferences.Editor tunMode2Editor = null;
        PrefsStore directResetPrefs = null;
        SharedPreferences.Editor directResetEditor = null;
        PrefsStore httpOffPrefs = null;
        SharedPreferences.Editor httpOffEditor = null;
        PrefsStore sslOnPrefs = null;
        SharedPreferences.Editor sslOnEditor = null;
        String sslKeyOn = null;
        String trueText = null;
        PrefsStore directClearPrefs = null;
        SharedPreferences.Editor directClearEditor = null;
        SharedPreferences.Editor directCommitEditor = null;
        PrefsStore httpClearPrefs = null;
        SharedPreferences.Editor httpClearEditor = null;
        SharedPreferences.Editor httpCommitEditor = null;
        PrefsStore sslOffPrefs = null;
        SharedPreferences.Editor sslOffEditor = null;
        String sslKeyOff = null;
        String falseText = null;
        String sslKeyOffRef = null;
        SharedPreferences.Editor sslWriteEditor = null;
        PrefsStore sslWritePrefs = null;
        String sslValueToWrite = null;
        String sslKeyToWrite = null;
        PayloadGeneratorDialog holder = null;
        RadioButton button = null;
        int buttonIndex = 0;
        Object checkBox = null;
        // Each state string's hash selects the next step to run.
        String state = "\u06ec\u06dc\u06e6\u06d8\u06e8\u06d7\u06e2\u06db\u06e2\u06e7\u06eb\u06ec\u06eb\u06dc\u06d6\u06e4\u06db\u06d7\u06e0\u06da\u06da\u06db\u06e1\u06e2\u06ec\u06d8\u06dc\u06eb\u06e7\u06d6\u06eb\u06d6\u06df\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8";
        // The four constants fold to one mask: 0x330 ^ 0x334 = 0x4, 0x4 ^ 0x66 = 0x62, 0x62 ^
        // 0xb3aa97ee = 0xb3aa978c. Every string assigned to `state` must hash, under that mask, to
        // one of the listed cases. A string that misses goes to `default`, which changes nothing,
        // so the loop spins forever on the UI thread.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0x334 ^ 0x66 ^ 0xb3aa97ee) {
                case -2126684617:
                    state = "\u06d7\u06e7\u06d9\u06df\u06d9\u06e5\u06d8\u06dc\u06e0\u06e1\u06e1\u06e1\u06dc\u06d8\u06ec\u06df\u06eb\u06d6\u06e6\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e4\u06da\u06db\u06e5\u06eb\u06e8\u06da\u06dc\u06d8";
                    // Routes the shared http commit to the editor holding "true".
                    httpCommitEditor = httpOnEditor;
                    continue;
                case -2065403699:
                    // Each edit sequence fetches the store again rather than reusing one. That is
                    // why there is a separate Prefs local for every write.
                    tunMode0Prefs = activity.prefsStore;
                    state = "\u06d8\u06e6\u06e5\u06d8\u06e1\u06d6\u06eb\u06d8\u06e5\u06e2\u06d7\u06e4\u06d6\u06d8\u06d9\u06d9\u06e0\u06d6\u06e1\u06e1\u06eb\u06ec\u06e2\u06d9\u06dc\u06d8\u06e5\u06eb\u06e4\u06e7\u06e6\u06e1\u06d8\u06e5\u06e4\u06da\u06d6\u06e1\u06dc\u06d7\u06e0\u06e4\u06db\u06d9\u06d6\u06db\u06d6\u06eb\u06d6\u06e7\u06e7\u06da\u06d8\u06ec";
                    continue;
                case -2023084374:
                    {
                        // `commit()` writes synchronously on the calling thread and returns
                        // whether the write succeeded. That result is ignored here, so a failed
                        // write leaves the old value with no signal.
                        tunMode0Editor.commit();
                        state = "\u06dc\u06db\u06e0\u06ec\u06e1\u06d8\u06db\u06e0\u06db\u06d9\u06d8\u06eb\u06ec\u06e4\u06e7\u06da\u06e0\u06d8\u06e4\u06e8\u06d8\u06e8\u06da\u06e0\u06db\u06e7\u06d9\u06e1\u06d6\u06e5\u06e4\u06e2\u06db\u06d8\u06d9\u06e0\u06d9\u06e1\u06db\u06e4\u06eb\u06da\u06d6\u06ec\u06e6\u06e8\u06e4\u06e6\u06db\u06e1\u06e1\u06d8\u06e2\u06db\u06d6";
                        continue;
                    }
                case -1987815195:
                    // `edit()` yields a separate editor per call. Puts on this one reach the store
                    // only through this same editor's commit.
                    httpOffEditor = httpOffPrefs.prefs.edit();
                    state = "\u06d8\u06d8\u06e5\u06e1\u06e8\u06dc\u06d8\u06dc\u06e1\u06e8\u06e1\u06d8\u06e7\u06db\u06dc\u06d7\u06e7\u06e4\u06dc\u06e7\u06eb\u06e0\u06ec\u06d8\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06dc\u06eb\u06e4\u06d6\u06df\u06db\u06e2";
                    continue;
                case -1747803764:
                    // Reads `target` once. Both later casts work from this copy.
                    owner = target;
                    state = "\u06e7\u06d7\u06e5\u06e5\u06e5\u06e1\u06e1\u06db\u06dc\u06e6\u06db\u06d7\u06e5\u06db\u06e6\u06e1\u06e8\u06e4\u06db\u06e2\u06e1\u06e5\u06df\u06d6\u06d6\u06db\u06d6\u06eb\u06e1\u06e7\u06e1\u06db\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06e7\u06d7\u06d8\u06da\u06e7\u06eb\u06e6\u06df\u06e0\u06e1\u06d6\u06db\u06db\u06d8\u06ec\u06e5";
                    continue;
                case -1721818034:
                    // Assigns the same next state as the pass-through step at case -477108260, so
                    // both lead to the same following step.
                    state = "\u06e0\u06e5\u06d6\u06e0\u06d8\u06d6\u06d8\u06dc\u06e4\u06ec\u06e1\u06d9\u06eb\u06df\u06e0\u06db\u06e1\u06e2\u06e1\u06d8\u06e4\u06e5\u06e6\u06d6\u06d9\u06e1\u06d8\u06d6\u06e8\u06d8\u06e8\u06e4\u06ec\u06ec\u06e8\u06e8\u06d8\u06df\u06e0\u06ec\u06d8\u06e6\u06e8\u06df\u06e7\u06d6\u06e8\u06dc\u06e7\u06d8\u06df\u06eb\u06e8\u06d8";
                    // Sets the key input for the shared ssl write.
                    sslKeyToWrite = sslKeyOffRef;
                    continue;
                case -1704020715:
                    {
                        // Nested selector that tests whether the "directws" button is checked in
                        // `wsTypeGroup`. It then hands control back to the main loop through one
                        // of two states. The inner loops use their own masks, shown in their
                        // switch lines.
                        String branchState = "\u06ec\u06dc\u06e4\u06e2\u06e8\u06e2\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8\u06eb\u06d9\u06d6\u06da\u06da\u06eb\u06df\u06e7\u06eb\u06d6\u06ec\u06e7\u06e0\u06ec\u06d8\u06e7\u06db\u06e5\u06e6\u06eb\u06eb\u06dc\u06d7\u06e4";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x8dbdcac5) {
                                case -1890940283:
                                    branchState = "\u06e5\u06e1\u06d8\u06d8\u06db\u06dc\u06d9\u06df\u06eb\u06db\u06d7\u06eb\u06d8\u06d8\u06db\u06e0\u06e4\u06d8\u06e6\u06d8\u06e2\u06e5\u06d8\u06e4\u06dc\u06ec\u06e7\u06dc\u06d6\u06df\u06e0\u06dc";
                                    continue;
                                case -671332423:
                                    state = "\u06e7\u06d7\u06db\u06eb\u06e6\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06da\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06db\u06e7\u06ec\u06dc\u06e7\u06df\u06da\u06e1\u06d8\u06e1\u06d8\u06e0\u06e6\u06ec\u06df";
                                    continue dispatch;
                                case 1165934461:
                                    {
                                        String conditionState = "\u06e5\u06db\u06e1\u06df\u06e1\u06ec\u06eb\u06df\u06db\u06e5\u06da\u06d8\u06ec\u06e8\u06db\u06e4\u06eb\u06d6\u06d8\u06d7\u06d8\u06df\u06e1\u06e5\u06ec\u06dc\u06e2\u06e0\u06e2\u06ec\u06da\u06d9\u06d6\u06e5\u06e1\u06e6\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x9d761566) {
                                                case -55910553:
                                                    // `getCheckedRadioButtonId` returns -1 when nothing
                                                    // in the group is checked, so an empty selection
                                                    // takes the "not direct" branch.
                                                    conditionState = activity.wsTypeGroup.getCheckedRadioButtonId() == R.id.directws
                                                            ? "\u06e4\u06db\u06e6\u06d8\u06da\u06d7\u06e7\u06ec\u06e0\u06eb\u06d7\u06dc\u06da\u06e8\u06e4\u06d7\u06d8\u06e4\u06df\u06da\u06ec\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06e1\u06e6\u06e2\u06d6\u06d8"
                                                            : "\u06d7\u06ec\u06e0\u06db\u06df\u06db\u06e0\u06d7\u06da\u06e0\u06e7\u06e7\u06dc\u06db\u06e8\u06d8\u06ec\u06df\u06e8\u06df\u06e8\u06eb\u06d7\u06db\u06d6\u06e5\u06d9\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06eb\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 282345015:
                                                    branchState = "\u06e2\u06ec\u06e2\u06e5\u06d8\u06df\u06db\u06d8\u06e4\u06da\u06ec\u06e6\u06e4\u06da\u06e0\u06e8\u06df\u06df\u06d7\u06d7\u06e4\u06e2\u06dc\u06ec\u06d6\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06d9\u06e5\u06e8\u06e2\u06ec";
                                                    continue branch;
                                                case 1941735043:
                                                    branchState = "\u06e5\u06db\u06e4\u06da\u06df\u06d9\u06e1\u06e7\u06d8\u06e8\u06dc\u06e7\u06e2\u06dc\u06df\u06e2\u06dc\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06ec\u06db\u06db\u06eb\u06d7\u06e6\u06d8\u06e1\u06e8\u06da\u06ec\u06e1\u06e1\u06e1\u06e6\u06e4\u06d7\u06dc\u06e2\u06df\u06dc\u06eb";
                                                    continue branch;
                                                case 2142217735:
                                                    conditionState = "\u06e6\u06e2\u06ec\u06d8\u06e6\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06d8\u06e2\u06ec\u06e7\u06ec\u06eb\u06e8\u06df\u06d9\u06d6\u06e0\u06eb\u06d8\u06d8\u06e4\u06eb\u06d9\u06da\u06df\u06ec\u06df\u06db\u06df\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06d6\u06e4\u06d8\u06e6\u06dc\u06d8\u06db\u06ec\u06d6\u06e4\u06e2\u06ec\u06e7\u06d6\u06e5\u06d8\u06e2\u06db\u06dc";
                                                    continue;
                                                // An unmatched inner state is left unchanged and
                                                // loops forever, just as in the outer dispatch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1805791598:
                                    state = "\u06e5\u06db\u06eb\u06d9\u06e7\u06e7\u06e1\u06e8\u06df\u06e0\u06e0\u06e1\u06d9\u06e2\u06d7\u06da\u06df\u06e2\u06d6\u06eb\u06db\u06ec\u06ec\u06d8\u06e4\u06eb\u06eb\u06e1\u06d8\u06e0\u06db\u06d9\u06d8\u06e1\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1666914399:
                    state = "\u06e0\u06d8\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06d7\u06ec\u06db\u06e7\u06ec\u06e7\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06d9\u06d8\u06d7\u06dc\u06e0\u06e0\u06df\u06e5\u06d8\u06e4\u06e1\u06d8\u06e0\u06dc\u06da\u06e8\u06da\u06e7\u06d9\u06e6\u06da\u06eb\u06e2\u06d7\u06d6\u06d8\u06da\u06da\u06e5\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8";
                    // Routes the shared direct commit to the "clear" editor. The other route uses
                    // the "on" editor. One of the two must be set before the commit step, or it
                    // calls `commit()` on null.
                    directCommitEditor = directClearEditor;
                    continue;
                case -1657937826:
                    httpOnEditor = httpOnPrefs.prefs.edit();
                    state = "\u06d7\u06ec\u06e4\u06eb\u06e7\u06e0\u06e4\u06df\u06df\u06eb\u06da\u06ec\u06e5\u06e2\u06d7\u06e5\u06da\u06df\u06e7\u06db\u06e1\u06e7\u06e7\u06e1\u06d8\u06d8\u06db\u06dc\u06da\u06e4\u06e5\u06d8\u06da\u06ec\u06e7\u06e5\u06df\u06eb\u06db\u06eb\u06e6\u06d8\u06e4\u06e8\u06e0\u06e2\u06dc\u06d6\u06ec\u06e4\u06dc";
                    continue;
                case -1646718570:
                    directClearPrefs = activity.prefsStore;
                    state = "\u06e5\u06e0\u06d9\u06e1\u06d7\u06db\u06e7\u06d8\u06d9\u06ec\u06e1\u06e2\u06d9\u06e0\u06da\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06eb\u06e8\u06e1\u06e8\u06d8\u06dc\u06e0\u06d6\u06e2\u06e4\u06d7";
                    continue;
                case -1559648653:
                    {
                        // The `getClass()` calls on a store serve only as null checks. They throw
                        // NullPointerException here, before an editor is opened, if
                        // `activity.prefsStore` is null. The result is discarded.
                        directResetPrefs.getClass();
                        state = "\u06e5\u06dc\u06df\u06d6\u06e6\u06e6\u06e0\u06ec\u06d7\u06e8\u06e1\u06db\u06d9\u06d8\u06e5\u06dc\u06d8\u06e0\u06df\u06e0\u06e4\u06e1\u06d8\u06e5\u06d6\u06d6\u06e6\u06da\u06e2\u06d7\u06e5\u06e5\u06eb\u06db\u06e5\u06d8\u06db\u06db\u06e1\u06e1\u06d8\u06dc\u06d8\u06e2\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06e1\u06d6";
                        continue;
                    }
                case -1535184300:
                    // 8 is View.GONE: the layout is hidden and takes no space, so the views around
                    // it close the gap.
                    activity.primaryOptionsLayout.setVisibility(View.GONE);
                    state = "\u06e0\u06dc\u06d6\u06d7\u06e0\u06e0\u06d8\u06e8\u06da\u06e5\u06db\u06e2\u06e4\u06df\u06d6\u06d6\u06df\u06e7\u06e5\u06dc\u06e1\u06ec\u06d7\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e7\u06df\u06d6";
                    continue;
                case -1532595471:
                    tunMode1Prefs = activity.prefsStore;
                    state = "\u06d9\u06d6\u06da\u06d8\u06eb\u06db\u06e1\u06e0\u06d9\u06db\u06e2\u06e8\u06d7\u06d8\u06d8\u06ec\u06d8\u06e8\u06e8\u06e6\u06e5\u06e5\u06e5\u06e8\u06e7\u06dc\u06d9\u06db\u06e4\u06e4\u06dc\u06eb\u06e8\u06d9\u06da\u06e8\u06e6\u06e7\u06db\u06e7\u06d8\u06dc\u06d6\u06da\u06df\u06e6\u06df\u06dc\u06d8\u06e5\u06e8\u06df\u06e7\u06d6";
                    continue;
                case -1472677597:
                    sslOffPrefs = activity.prefsStore;
                    state = "\u06df\u06e2\u06e0\u06e1\u06df\u06e2\u06da\u06d8\u06eb\u06d6\u06e5\u06eb\u06d6\u06d8\u06d8\u06e1\u06d9\u06ec\u06dc\u06e1\u06d8\u06d9\u06da\u06e1\u06e0\u06da\u06da\u06da\u06e6";
                    continue;
                case -1460513489:
                    directOnEditor = directOnPrefs.prefs.edit();
                    state = "\u06e8\u06e1\u06d6\u06dc\u06e8\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06e1\u06d8\u06d6\u06d9\u06e0\u06e0\u06da\u06e5\u06d8\u06db\u06d6\u06df\u06d7\u06dc\u06d9\u06d7\u06e5\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06db\u06e2\u06e7\u06d7\u06e8\u06d8\u06dc\u06eb\u06da\u06e8\u06d9\u06dc\u06d8";
                    continue;
                case -1282533190:
                    httpOnPrefs = activity.prefsStore;
                    state = "\u06e7\u06e6\u06e2\u06d7\u06db\u06d6\u06e4\u06e0\u06ec\u06df\u06dc\u06e2\u06dc\u06d8\u06d8\u06d9\u06e7\u06eb\u06e1\u06e0\u06eb\u06e0\u06e2\u06e2\u06e0\u06ec\u06e8\u06d8\u06ec\u06e8\u06e0\u06dc\u06e5\u06e1\u06da\u06d8\u06e8\u06e0\u06d9\u06e8\u06dc\u06e2\u06dc\u06d8\u06d7\u06e0\u06ec\u06e6\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06e2\u06e4";
                    continue;
                case -1259248818:
                case 203694604:
                    // The only way out of the loop; the handler returns nothing and does no work
                    // after this point.
                    return;
                case -1162783857:
                    // The key for the ssl flag comes from `PrefsStore.encodeKey`. The "on" and
                    // "off" routes each compute it separately but from the same name, so both
                    // write the same stored key.
                    sslKeyOn = PrefsStore.encodeKey("isSslWS");
                    state = "\u06d7\u06e5\u06d8\u06d9\u06dc\u06da\u06e1\u06d6\u06d7\u06eb\u06d6\u06e8\u06e4\u06ec\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06e1\u06e7\u06da\u06d9\u06dc\u06d8\u06e0\u06dc\u06d8\u06d7\u06d6\u06db\u06ec\u06df\u06d9\u06d8\u06d6\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d6\u06df\u06d8\u06e6\u06e6\u06df\u06e5\u06d7\u06dc";
                    continue;
                case -1043312913:
                    directResetPrefs = activity.prefsStore;
                    state = "\u06d8\u06d7\u06e8\u06e7\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06d8\u06eb\u06d8\u06dc\u06e5\u06e8\u06d8\u06ec\u06ec\u06dc\u06e6\u06e5\u06e7\u06dc\u06e4\u06d8\u06e2\u06d9\u06e8\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06d6\u06da\u06e0\u06df\u06d8\u06d8\u06e5\u06e4\u06e5";
                    continue;
                case -1042061320:
                    // `Boolean.toString(false)` gives "false".
                    falseText = Boolean.toString(false);
                    state = "\u06e0\u06ec\u06d7\u06e4\u06db\u06e6\u06e7\u06d7\u06e4\u06e0\u06e4\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06d7\u06da\u06d8\u06da\u06d6\u06d8\u06df\u06d9\u06db\u06d6\u06d8\u06e4\u06dc\u06db\u06e4\u06e0\u06d8\u06d9\u06df\u06eb\u06e6\u06e7\u06e4\u06e7\u06d7\u06e6\u06d7\u06e1\u06d8\u06d8\u06db\u06eb\u06e2\u06e4";
                    continue;
                case -1000913375:
                    state = "\u06e8\u06da\u06dc\u06e5\u06e2\u06d8\u06eb\u06e6\u06d8\u06e5\u06e7\u06e1\u06e6\u06e5\u06d8\u06e8\u06eb\u06d9\u06d7\u06da\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06db\u06ec\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06db\u06e7\u06db\u06e7\u06dc\u06dc\u06d6\u06e5\u06da\u06db";
                    // Routes the shared direct commit to the editor holding the "true" write.
                    directCommitEditor = directOnEditor;
                    continue;
                case -970447677:
                    ((CheckBox) checkBox).setChecked(false);
                    state = "\u06e6\u06d7\u06d8\u06d8\u06e7\u06e0\u06e2\u06d7\u06da\u06d9\u06db\u06dc\u06df\u06da\u06ec\u06dc\u06e0\u06e0\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06df\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06e8\u06d8\u06da\u06e7\u06dc\u06e0\u06e7\u06d8\u06d8\u06e2\u06d7\u06d6\u06da\u06df\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06e6\u06d9";
                    continue;
                case -951865651:
                    // Does no work; it only advances the state.
                    state = "\u06d7\u06d7\u06ec\u06e4\u06d9\u06d9\u06ec\u06d8\u06d8\u06d9\u06dc\u06ec\u06e0\u06ec\u06d7\u06d9\u06eb\u06ec\u06dc\u06e4\u06e2\u06df\u06e8\u06db\u06d8\u06e4\u06e0\u06e7\u06da\u06d6\u06d8\u06d7\u06e6\u06e7\u06e4\u06e4\u06e1\u06d8\u06e2\u06e5\u06e4\u06eb\u06df\u06d6\u06e7\u06e0\u06df\u06dc\u06ec\u06e8\u06e7\u06e7\u06e4\u06ec\u06e4\u06e5";
                    continue;
                case -949014116:
                    {
                        httpOnPrefs.getClass();
                        state = "\u06e8\u06df\u06e5\u06d8\u06e6\u06dc\u06d7\u06e2\u06eb\u06da\u06e1\u06ec\u06e4\u06d8\u06d8\u06e7\u06d8\u06e5\u06ec\u06ec\u06da\u06e1\u06d9\u06d8\u06d7\u06ec\u06d6\u06d6\u06e5\u06ec\u06e2\u06d8\u06e4\u06e0\u06db\u06e2\u06e2";
                        continue;
                    }
                case -937266484:
                    tunMode2Prefs = activity.prefsStore;
                    state = "\u06eb\u06e2\u06e5\u06d8\u06ec\u06db\u06e4\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06df\u06db\u06d8\u06d6\u06ec\u06e6\u06e1\u06e5\u06e6\u06e6\u06d8\u06d7\u06d8\u06da\u06d8\u06e0\u06db\u06e5\u06ec\u06e2\u06db\u06e6\u06dc";
                    continue;
                case -930452548:
                    // Shows the extra options. No step here hides this layout either.
                    activity.extraOptionsLayout.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06df\u06d7\u06d7\u06ec\u06e7\u06d6\u06d6\u06dc\u06d8\u06e8\u06d9\u06d6\u06d7\u06e7\u06e6\u06d8\u06d8\u06d9\u06d7\u06d9\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06dc\u06da\u06da\u06db\u06d8\u06d8\u06d8\u06e4\u06eb\u06ec\u06da\u06e1\u06dc\u06e8\u06e8\u06e1\u06df\u06da\u06dc\u06d9\u06e2\u06e2\u06e0\u06d8\u06e2\u06eb\u06d6\u06dc\u06d8\u06d8";
                    continue;
                case -897953832:
                    ((CheckBox) checkBox).setEnabled(true);
                    state = "\u06ec\u06db\u06e1\u06ec\u06ec\u06d9\u06d7\u06d9\u06d6\u06dc\u06d7\u06e0\u06e6\u06e2\u06e0\u06eb\u06eb\u06d6\u06d8\u06e7\u06e4\u06e0\u06e2\u06d7\u06eb\u06e2\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06dc\u06d6\u06e1\u06e1\u06df\u06e4\u06df\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e4\u06d6\u06e7\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case -876253550:
                    // Holds only if `target` is a PayloadGeneratorDialog on this path. The steps that
                    // use `holder.injectGroup`, `holder.splitCheck` and `holder.preferences` must
                    // come after this one.
                    holder = (PayloadGeneratorDialog) owner;
                    state = "\u06db\u06ec\u06ec\u06d9\u06e7\u06e7\u06da\u06dc\u06dc\u06d8\u06e8\u06eb\u06eb\u06d9\u06da\u06d9\u06d7\u06d7\u06e1\u06d8\u06d8\u06e5\u06eb\u06d7\u06d6\u06d7\u06db\u06e8\u06e5\u06d8\u06df\u06e8\u06e8\u06d7\u06d6\u06d8\u06db\u06e5\u06d8\u06e0\u06da\u06eb\u06dc\u06e8\u06e8";
                    continue;
                case -869629796:
                    {
                        // Another "false" write for the http flag, flushed through the shared
                        // commit.
                        httpClearEditor.putString(PrefsStore.encodeKey("isHttpWS"), PrefsStore.encodeValue(httpClearPrefs, Boolean.toString(false)));
                        state = "\u06da\u06e0\u06e2\u06db\u06d6\u06e6\u06d8\u06e7\u06d8\u06e8\u06ec\u06e8\u06e1\u06e4\u06ec\u06e7\u06e7\u06da\u06e7\u06e2\u06d6\u06d8\u06d8\u06e8\u06d7\u06da\u06e4\u06d9\u06e0\u06d6\u06e4\u06e5\u06db\u06db\u06e4\u06e6\u06e4\u06e1";
                        continue;
                    }
                case -782250996:
                    {
                        sslOnPrefs.getClass();
                        state = "\u06e7\u06d7\u06e6\u06dc\u06e6\u06e8\u06d8\u06e8\u06e6\u06e8\u06d6\u06df\u06df\u06e7\u06e6\u06da\u06da\u06dc\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06e6\u06e8\u06e2\u06df\u06ec\u06d9\u06e7\u06d9\u06d6\u06e5\u06da\u06e5\u06db\u06d6\u06d8\u06e4\u06d6\u06d8\u06e5\u06d9\u06d9\u06e4\u06e2\u06d9\u06d8\u06d6\u06e7\u06d8";
                        continue;
                    }
                case -689106677:
                    {
                        // Single commit for both http editors; which editor it flushes depends
                        // only on the route chosen just before.
                        httpCommitEditor.commit();
                        state = "\u06e0\u06d8\u06eb\u06e5\u06d9\u06e5\u06e7\u06ec\u06e5\u06e6\u06ec\u06e7\u06e8\u06ec\u06d7\u06ec\u06eb\u06e1\u06d7\u06d7\u06d8\u06d8\u06db\u06e7\u06ec\u06d9\u06e6\u06d8\u06d8\u06eb\u06d6\u06e6\u06e1\u06d8\u06e4\u06e8\u06da\u06e5\u06db\u06dc\u06e1\u06d8\u06e6\u06e2\u06da\u06e6\u06e0\u06e8\u06d8\u06d7\u06d8\u06d8\u06d8";
                        continue;
                    }
                case -656730627:
                    tunMode1Editor = tunMode1Prefs.prefs.edit();
                    state = "\u06eb\u06dc\u06e4\u06e0\u06e7\u06e5\u06d8\u06d7\u06e2\u06dc\u06e4\u06d6\u06e8\u06d7\u06da\u06e6\u06dc\u06ec\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06df\u06e8\u06eb\u06e6\u06dc\u06d8\u06e8\u06e0\u06eb\u06d6\u06ec\u06e4\u06e2\u06da\u06e1\u06d8\u06db\u06e2\u06dc\u06ec\u06df\u06e1\u06d8";
                    continue;
                case -596804501:
                    state = "\u06e1\u06e4\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06da\u06dc\u06df\u06dc\u06e1\u06da\u06eb\u06d9\u06d8\u06e7\u06d8\u06d8\u06e4\u06e7\u06e8\u06e4\u06d6\u06d6\u06d8\u06db\u06d8\u06d7\u06d9\u06df\u06e5\u06dc\u06e2\u06e2\u06e4\u06ec\u06db\u06e8\u06d8\u06e2\u06d7\u06e4\u06d8\u06df\u06e8\u06da";
                    continue;
                case -560966435:
                    state = "\u06df\u06db\u06df\u06e0\u06ec\u06d9\u06e6\u06e2\u06e1\u06d9\u06df\u06dc\u06e5\u06e2\u06e2\u06e8\u06e5\u06e2\u06e8\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06e5\u06d7\u06e5\u06d9\u06df\u06e2\u06ec\u06da\u06d7\u06d7\u06d9\u06e4\u06e8\u06d7\u06e0\u06e5\u06df\u06d9\u06d9\u06e0\u06df\u06df\u06dc";
                    // Value input for the shared ssl write on the "off" route.
                    sslValueToWrite = falseText;
                    continue;
                case -524155136:
                    // Position among all direct children of the group, counting non-button views
                    // too. The result is -1 when `button` is not a direct child, and that includes
                    // the null case above.
                    buttonIndex = holder.injectGroup.indexOfChild(button);
                    state = "\u06e5\u06da\u06d6\u06d8\u06e4\u06e1\u06d9\u06dc\u06e8\u06d8\u06db\u06e7\u06d6\u06db\u06e7\u06dc\u06d8\u06dc\u06d9\u06d7\u06d7\u06e7\u06e7\u06d8\u06d8\u06d6\u06d8\u06dc\u06e4\u06e8\u06df\u06d9\u06e7\u06e5\u06dc\u06df\u06e6\u06e5\u06ec\u06e6\u06e4\u06e5\u06d8\u06e7\u06e8\u06e0\u06d7\u06d8\u06dc\u06e5\u06dc\u06e0\u06e6\u06e7\u06d8\u06e5\u06d9\u06e7";
                    continue;
                case -477108260:
                    state = "\u06e0\u06e5\u06d6\u06e0\u06d8\u06d6\u06d8\u06dc\u06e4\u06ec\u06e1\u06d9\u06eb\u06df\u06e0\u06db\u06e1\u06e2\u06e1\u06d8\u06e4\u06e5\u06e6\u06d6\u06d9\u06e1\u06d8\u06d6\u06e8\u06d8\u06e8\u06e4\u06ec\u06ec\u06e8\u06e8\u06d8\u06df\u06e0\u06ec\u06d8\u06e6\u06e8\u06df\u06e7\u06d6\u06e8\u06dc\u06e7\u06d8\u06df\u06eb\u06e8\u06d8";
                    continue;
                case -413413365:
                    // Shows the secondary options. No step in this handler hides this layout, so
                    // once shown it stays shown until other code changes it.
                    activity.secondaryOptionsLayout.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06db\u06ec\u06e1\u06dc\u06dc\u06e5\u06e0\u06d7\u06e6\u06eb\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06db\u06d8\u06db\u06e1\u06ec\u06df\u06df\u06df\u06d7\u06db\u06da\u06e7\u06e2\u06d9\u06d7\u06d7\u06eb\u06df\u06e4\u06dc\u06d8\u06dc\u06d9\u06d7\u06e6\u06e5\u06e2\u06d7\u06db\u06e5\u06e2\u06d9\u06e7";
                    continue;
                case -388714076:
                    state = "\u06dc\u06d8\u06d6\u06e1\u06db\u06d7\u06eb\u06d8\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06e0\u06dc\u06dc\u06e1\u06dc\u06e4\u06e6\u06d8\u06e1\u06e5\u06e0\u06e6\u06e8\u06d8\u06dc\u06e8\u06d6\u06e5\u06da\u06e5\u06d9\u06d9\u06e5\u06d8\u06e8\u06e0\u06e6\u06d7\u06e2\u06d6\u06d8\u06d9\u06db\u06d6";
                    // Value input for the shared ssl write on the "on" route.
                    sslValueToWrite = trueText;
                    continue;
                case -358572180:
                    sslOffEditor = sslOffPrefs.prefs.edit();
                    state = "\u06e0\u06e2\u06ec\u06ec\u06e4\u06d8\u06d8\u06e2\u06e0\u06ec\u06df\u06db\u06d9\u06eb\u06e6\u06e6\u06d8\u06dc\u06db\u06e1\u06e2\u06e6\u06e6\u06d8\u06e8\u06e1\u06d7\u06d8\u06d7\u06dc\u06d8\u06e7\u06e2\u06da\u06e1\u06d9\u06d9\u06dc\u06db\u06d8\u06d8\u06d8\u06db\u06dc\u06e8\u06dc\u06e7";
                    continue;
                case -346882277:
                    {
                        // Writes the false value into the editor that the shared direct commit may
                        // later flush.
                        directClearEditor.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(directClearPrefs, Boolean.toString(false)));
                        state = "\u06d7\u06df\u06db\u06eb\u06e2\u06da\u06d9\u06e2\u06eb\u06e8\u06e8\u06d9\u06e2\u06e1\u06e6\u06d9\u06e6\u06d7\u06e8\u06e0\u06dc\u06eb\u06e4\u06d7\u06dc\u06ec\u06d8\u06e6\u06d6\u06ec\u06d8\u06d8\u06e1\u06d6";
                        continue;
                    }
                case -312746522:
                    sslOnEditor = sslOnPrefs.prefs.edit();
                    state = "\u06e7\u06e7\u06da\u06d7\u06e1\u06e0\u06d9\u06d8\u06e0\u06e5\u06db\u06e1\u06db\u06e0\u06da\u06df\u06dc\u06e0\u06e8\u06db\u06da\u06db\u06e6\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06db\u06da\u06db\u06e1\u06e5\u06d8\u06d8\u06e2\u06d7\u06e5\u06db\u06dc\u06d9\u06da\u06d9\u06d7\u06db\u06d6\u06d8\u06e8\u06d9\u06d8\u06e2\u06e4\u06e4";
                    continue;
                case -303740487:
                    // Hides the same layout on a different path. Both visibility paths use GONE,
                    // not INVISIBLE, so the space is reclaimed.
                    activity.primaryOptionsLayout.setVisibility(View.GONE);
                    state = "\u06e7\u06da\u06db\u06df\u06e1\u06e2\u06e1\u06d7\u06da\u06e4\u06eb\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06ec\u06d9\u06e6\u06d9\u06eb\u06db\u06df\u06df\u06d8\u06d9\u06d9\u06e1\u06e6\u06e0\u06db\u06df\u06e5\u06d9\u06da\u06e8\u06e4\u06e8\u06e8\u06e4\u06db\u06da\u06db\u06d7\u06e2\u06e4\u06e2";
                    continue;
                case -297833664:
                    {
                        tunMode2Prefs.getClass();
                        state = "\u06e4\u06d7\u06e1\u06d8\u06e1\u06e6\u06e6\u06db\u06e8\u06e8\u06d8\u06e6\u06e4\u06eb\u06e4\u06e4\u06d8\u06dc\u06e2\u06ec\u06db\u06e1\u06e6\u06d8\u06e5\u06e6\u06d7\u06e2\u06dc\u06d6\u06e5\u06e8";
                        continue;
                    }
                case -286253326:
                    directClearEditor = directClearPrefs.prefs.edit();
                    state = "\u06e7\u06dc\u06e5\u06d8\u06eb\u06d7\u06e8\u06e5\u06e0\u06d6\u06e5\u06dc\u06e7\u06db\u06e1\u06e2\u06dc\u06e4\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06df\u06e0\u06e7\u06d9\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06df\u06e5\u06e1\u06d7\u06eb\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06e8\u06e6\u06e4\u06db\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06d9\u06ec";
                    continue;
                case -255835552:
                    {
                        tunMode2Editor.commit();
                        state = "\u06e7\u06e1\u06e7\u06d8\u06d6\u06d7\u06e6\u06d6\u06e4\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06d6\u06df\u06d8\u06e8\u06e7\u06d8\u06da\u06e4\u06db\u06d8\u06da\u06db\u06d8\u06d7\u06e8\u06d6\u06e8\u06eb";
                        continue;
                    }
                case -229009167:
                    {
                        // `Boolean.toString(true)` gives "true". The flag is therefore stored as a
                        // string, and readers must read it as a string, not with `getBoolean`.
                        directOnEditor.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(directOnPrefs, Boolean.toString(true)));
                        state = "\u06d9\u06e0\u06ec\u06ec\u06ec\u06df\u06e7\u06db\u06e1\u06ec\u06e8\u06d8\u06da\u06e4\u06d9\u06ec\u06db\u06d7\u06e1\u06ec\u06e0\u06e8\u06df\u06da\u06d8\u06d6\u06e8\u06d9\u06ec";
                        continue;
                    }
                case -184990037:
                    state = "\u06e4\u06e8\u06d8\u06d8\u06e2\u06e1\u06df\u06e2\u06e5\u06e6\u06d8\u06e4\u06d9\u06ec\u06d9\u06e6\u06e1\u06d8\u06eb\u06d6\u06eb\u06d6\u06e1\u06eb\u06dc\u06e8\u06e4\u06dc\u06d7\u06e5\u06e5\u06e2\u06e5\u06d7\u06ec\u06eb\u06ec\u06d6";
                    // Passed on through an extra local before it reaches the shared write, one
                    // step at a time.
                    sslKeyOffRef = sslKeyOff;
                    continue;
                case -112974400:
                    {
                        // Nested selector keyed on `buttonIndex`. Its two exits to the main loop
                        // correspond to index 1 and to everything else.
                        String branchState = "\u06dc\u06e5\u06db\u06ec\u06e2\u06dc\u06d8\u06e8\u06d9\u06e6\u06df\u06eb\u06db\u06e7\u06e5\u06e1\u06dc\u06d8\u06d8\u06d8\u06da\u06df\u06d8\u06d6\u06df\u06e1\u06e8\u06d7\u06e2\u06e5\u06e8\u06e7\u06d8\u06d6\u06e0\u06d7\u06eb\u06e5\u06d9\u06d9\u06e7\u06e0\u06e4\u06e1\u06e4\u06e8\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06eb\u06e8\u06df\u06e1\u06eb";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x54198b66) {
                                case -1273457981:
                                    state = "\u06e5\u06e7\u06e7\u06d9\u06d8\u06e7\u06d8\u06eb\u06d7\u06e5\u06e5\u06d6\u06e5\u06df\u06e6\u06d6\u06d8\u06e0\u06e2\u06ec\u06e6\u06d9\u06e5\u06df\u06eb\u06e2\u06da\u06e2\u06ec\u06d8\u06ec\u06dc\u06db\u06db\u06dc\u06e4\u06d9\u06dc\u06d8";
                                    continue dispatch;
                                case -47058179:
                                    state = "\u06e8\u06dc\u06d6\u06e6\u06e7\u06e6\u06da\u06df\u06e8\u06d8\u06eb\u06ec\u06eb\u06dc\u06dc\u06eb\u06dc\u06e8\u06e6\u06d8\u06da\u06e6\u06ec\u06e5\u06d8\u06dc\u06e0\u06e4\u06dc\u06e1\u06dc\u06d8\u06e2\u06e6\u06e0\u06ec\u06df\u06e6";
                                    continue dispatch;
                                case 54485492:
                                    branchState = "\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06d6\u06d8\u06d6\u06d7\u06e8\u06db\u06e7\u06d9\u06e5\u06e5\u06ec\u06df\u06d7\u06e4\u06da\u06db\u06d7\u06e7\u06e2\u06e8\u06d8\u06e2\u06e8\u06e0\u06d7\u06ec\u06ec\u06d7\u06e1\u06e2";
                                    continue;
                                case 244601371:
                                    {
                                        String conditionState = "\u06e8\u06d7\u06d8\u06d8\u06d9\u06e1\u06db\u06db\u06e1\u06e6\u06d8\u06e6\u06e5\u06e1\u06df\u06d6\u06d8\u06d8\u06eb\u06e5\u06db\u06e2\u06ec\u06e2\u06e8\u06eb\u06d7\u06eb\u06db\u06e7\u06e5\u06dc\u06e7\u06e4\u06db\u06df\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x85c35b4d) {
                                                case -1154708873:
                                                    branchState = "\u06df\u06d7\u06d6\u06e1\u06d9\u06e5\u06d8\u06d9\u06dc\u06e8\u06eb\u06d7\u06d6\u06d8\u06ec\u06e4\u06da\u06d6\u06e4\u06ec\u06da\u06d9\u06e6\u06db\u06e6\u06d6\u06e2\u06da\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8";
                                                    continue branch;
                                                case -598812747:
                                                    // True only for the second child, index 1. Index 0,
                                                    // -1 and any higher index all take the other branch.
                                                    conditionState = buttonIndex == 1
                                                            ? "\u06e4\u06e4\u06d8\u06d8\u06d8\u06db\u06e6\u06e0\u06df\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06e8\u06e8\u06d9\u06d6\u06d6\u06e7\u06e6\u06e8\u06db\u06d6\u06d9\u06e8\u06e5\u06e6\u06dc\u06e8\u06e7"
                                                            : "\u06d9\u06e6\u06e8\u06e2\u06e1\u06e8\u06d8\u06dc\u06dc\u06df\u06d6\u06e7\u06e4\u06da\u06d8\u06e6\u06ec\u06e4\u06e7\u06d9\u06d8\u06e1\u06d8\u06da\u06eb\u06e8\u06e6\u06e7\u06e1\u06db\u06db\u06e2\u06da\u06df\u06e8\u06d9\u06e8\u06ec\u06d8\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06db\u06d6\u06e1\u06eb\u06eb\u06ec\u06d6\u06e8\u06e6\u06d7\u06d6\u06d8";
                                                    continue;
                                                case -98127786:
                                                    branchState = "\u06ec\u06e2\u06e0\u06e6\u06d6\u06d6\u06df\u06eb\u06e6\u06e6\u06d9\u06d7\u06db\u06db\u06da\u06eb\u06e4\u06e4\u06e7\u06d6\u06e6\u06d8\u06ec\u06d7\u06e1\u06e7\u06da\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06d8\u06d6\u06d9\u06e6\u06d9\u06da\u06d7\u06e6\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06eb\u06df\u06ec\u06e5\u06dc\u06e0";
                                                    continue branch;
                                                case 246273285:
                                                    conditionState = "\u06df\u06e4\u06e1\u06d8\u06e6\u06d9\u06ec\u06d6\u06e2\u06d8\u06e2\u06d6\u06d9\u06d6\u06e1\u06dc\u06d8\u06d9\u06d7\u06df\u06e7\u06e7\u06d7\u06db\u06dc\u06d8\u06e1\u06e7\u06e1\u06d6\u06ec\u06ec\u06ec\u06e6\u06e8\u06d8\u06eb\u06d9\u06d9\u06eb\u06e2\u06e0\u06eb\u06e1\u06e1\u06d8\u06df\u06e2\u06da\u06da\u06e6\u06e6\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -8076382:
                    activity.extraOptionsLayout.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06e6\u06e7\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06df\u06e8\u06e2\u06e2\u06e8\u06d8\u06da\u06eb\u06db\u06da\u06df\u06da\u06e2\u06e5\u06e1\u06d7\u06db\u06e1\u06d8\u06e4\u06e2\u06e8\u06dc\u06e4\u06d9\u06e8\u06ec\u06e8\u06eb\u06e0\u06d7";
                    continue;
                case 28375635:
                    {
                        // Nested selector that tests whether the "sslws" button is checked. An
                        // empty group takes the "not ssl" exit, as with the direct check.
                        String branchState = "\u06e5\u06dc\u06e4\u06dc\u06e7\u06e2\u06e2\u06e8\u06eb\u06e8\u06e7\u06ec\u06df\u06e2\u06e5\u06d8\u06e6\u06eb\u06e4\u06d7\u06e1\u06e2\u06e2\u06d8\u06d7\u06e5\u06eb\u06dc\u06d8\u06e2\u06d9\u06eb\u06e1\u06eb\u06e5\u06dc\u06e6\u06e6\u06d8\u06e1\u06e6\u06dc\u06db\u06e5\u06d6\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xa2674630) {
                                case -395221225:
                                    branchState = "\u06e4\u06d6\u06eb\u06e8\u06e2\u06e8\u06d8\u06eb\u06e6\u06e6\u06eb\u06e7\u06e0\u06db\u06ec\u06da\u06e7\u06e2\u06e1\u06eb\u06dc\u06df\u06e6\u06da\u06e6\u06d8\u06e7\u06df\u06da\u06db\u06da\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d9\u06ec";
                                    continue;
                                case 1093169134:
                                    {
                                        String conditionState = "\u06e5\u06d7\u06d9\u06e0\u06d9\u06e1\u06d8\u06e2\u06e2\u06e2\u06df\u06e6\u06da\u06e1\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06ec\u06eb\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06dc\u06d6\u06d7\u06db\u06e6\u06d8\u06e6\u06d8\u06e7\u06d9\u06e0\u06e0\u06e6\u06d8\u06df\u06e8\u06dc\u06d9\u06e2\u06da\u06eb\u06db\u06df\u06e6\u06d8\u06dc\u06e2\u06dc\u06d7\u06d9\u06e2";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x2269ebe1) {
                                                case -1597835608:
                                                    // Compared against the activity's `wsTypeGroup`, not
                                                    // the group that fired. The result therefore
                                                    // reflects the other group's current selection.
                                                    conditionState = activity.wsTypeGroup.getCheckedRadioButtonId() == R.id.sslws
                                                            ? "\u06db\u06ec\u06e7\u06eb\u06dc\u06db\u06df\u06d9\u06ec\u06d6\u06e2\u06e2\u06d9\u06db\u06e5\u06e5\u06d8\u06ec\u06da\u06da\u06db\u06d7\u06df\u06dc\u06e6\u06dc\u06da\u06e5\u06d8"
                                                            : "\u06d9\u06e7\u06d7\u06d9\u06da\u06db\u06da\u06da\u06e0\u06df\u06db\u06dc\u06e4\u06e7\u06e1\u06d8\u06e4\u06e5\u06d7\u06e4\u06e0\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06ec\u06e0\u06e5\u06dc\u06db\u06e1\u06d8\u06e0\u06e5\u06e0\u06dc\u06e1\u06e5\u06e7\u06d8\u06e5\u06d8\u06d9\u06e6\u06d8\u06e6\u06e1\u06d8";
                                                    continue;
                                                case -63202039:
                                                    branchState = "\u06e7\u06e5\u06e2\u06e2\u06e4\u06dc\u06e7\u06df\u06d8\u06e1\u06dc\u06e7\u06e7\u06e8\u06e8\u06e5\u06eb\u06eb\u06e6\u06e7\u06e7\u06db\u06e5\u06ec\u06eb\u06d9\u06ec\u06d7\u06db\u06e8\u06d7\u06dc\u06e8\u06d9\u06db\u06df\u06e1\u06d8\u06e5\u06d8\u06d7\u06da\u06e1\u06d8";
                                                    continue branch;
                                                case 1348105471:
                                                    branchState = "\u06e5\u06e8\u06e2\u06d9\u06e7\u06db\u06e0\u06e2\u06da\u06e0\u06e2\u06db\u06df\u06e5\u06d8\u06e8\u06da\u06d6\u06da\u06ec\u06dc\u06e2\u06e1\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06e4\u06e7\u06eb\u06eb\u06d9\u06e8\u06e6\u06e2\u06e2\u06d8\u06d7";
                                                    continue branch;
                                                case 1489211729:
                                                    conditionState = "\u06e4\u06e7\u06dc\u06e0\u06da\u06e5\u06e8\u06db\u06e8\u06d8\u06e7\u06e8\u06df\u06ec\u06d7\u06e4\u06eb\u06eb\u06d6\u06ec\u06e7\u06e8\u06e7\u06e0\u06eb\u06e2\u06ec\u06e4\u06e4\u06df\u06df\u06ec\u06e2\u06e8\u06d8\u06e1\u06e4\u06d7\u06e7\u06e5\u06e7\u06d8\u06e6\u06eb\u06e1\u06e6\u06eb\u06d7\u06e8\u06da\u06d6\u06d8\u06eb\u06d9\u06db\u06e0\u06ec\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1453230010:
                                    state = "\u06e1\u06e0\u06db\u06e1\u06ec\u06e1\u06d8\u06e6\u06ec\u06db\u06e1\u06da\u06e6\u06dc\u06e4\u06db\u06e2\u06d7\u06eb\u06eb\u06d8\u06e8\u06ec\u06e7\u06e5\u06e7\u06e1\u06d8\u06df\u06d9\u06e1\u06d8";
                                    continue dispatch;
                                case 1962001072:
                                    state = "\u06d7\u06e1\u06d9\u06ec\u06e2\u06df\u06e1\u06dc\u06df\u06dc\u06d8\u06eb\u06e6\u06e8\u06d7\u06eb\u06e1\u06eb\u06e0\u06eb\u06e1\u06dc\u06ec\u06d9\u06d7\u06e8\u06dc\u06d8\u06e6\u06ec\u06eb\u06d9\u06e6\u06d6\u06d8\u06eb\u06d7\u06d6\u06d6\u06eb\u06eb\u06ec\u06dc\u06d8\u06da\u06dc\u06e7\u06d7\u06e1\u06e4\u06e1\u06e0\u06ec\u06ec\u06e7\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 31756904:
                    tunMode0Editor = tunMode0Prefs.prefs.edit();
                    state = "\u06e7\u06d7\u06d7\u06dc\u06e5\u06e6\u06e1\u06df\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e6\u06ec\u06e6\u06e1\u06e7\u06e2\u06d6\u06e7\u06d8\u06e8\u06e1\u06d8\u06e7\u06db\u06d7\u06d9\u06dc\u06da\u06d8\u06dc\u06d8\u06d8\u06e0\u06ec\u06db\u06e7\u06e2\u06db\u06ec\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06d7\u06dc\u06e1\u06e8\u06e6\u06e8\u06da\u06e4";
                    continue;
                case 99408506:
                    {
                        // The http flag stored as the string "true".
                        httpOnEditor.putString(PrefsStore.encodeKey("isHttpWS"), PrefsStore.encodeValue(httpOnPrefs, Boolean.toString(true)));
                        state = "\u06eb\u06d9\u06e1\u06e5\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06da\u06e5\u06e8\u06da\u06da\u06e2\u06d8\u06e2\u06e4\u06e4\u06da\u06ec\u06d7\u06e1\u06e7\u06ec\u06e8\u06e4\u06d7\u06d9\u06eb\u06d6\u06e6\u06d8\u06ec\u06e6\u06df\u06d8\u06dc\u06e6\u06e7\u06d8";
                        continue;
                    }
                case 106490849:
                    httpOffPrefs = activity.prefsStore;
                    state = "\u06e6\u06e5\u06e1\u06da\u06d6\u06d9\u06d8\u06d7\u06e4\u06df\u06e6\u06e1\u06e7\u06e6\u06d8\u06d8\u06d9\u06e4\u06d6\u06e4\u06d9\u06dc\u06e4\u06d7\u06df\u06df\u06d7\u06ec\u06e7\u06e8\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8\u06dc\u06e1";
                    continue;
                case 152249064:
                    state = "\u06e5\u06e0\u06d9\u06e8\u06d9\u06dc\u06e6\u06ec\u06e2\u06e2\u06da\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e8\u06e8\u06df\u06df\u06e2\u06da\u06e7\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06e4\u06ec\u06dc\u06e5\u06da\u06d9\u06db\u06d6\u06d8\u06e6\u06d8\u06ec\u06e6\u06d6\u06da\u06e5\u06e0\u06db\u06e1\u06d8\u06e4\u06e4\u06e1\u06d9\u06dc\u06d9\u06e6";
                    // Editor input for the shared ssl write on the "on" route.
                    sslWriteEditor = sslOnEditor;
                    continue;
                case 169904493:
                    state = "\u06e2\u06e5\u06d6\u06e7\u06e1\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06d9\u06e8\u06e8\u06d8\u06da\u06df\u06d8\u06d7\u06d7\u06d8\u06d6\u06d8\u06dc\u06e8\u06e4\u06e8\u06ec\u06d8\u06e1\u06db\u06d8\u06d8";
                    continue;
                case 184613562:
                    state = "\u06e4\u06e5\u06df\u06eb\u06ec\u06e5\u06dc\u06d8\u06e6\u06d7\u06df\u06e8\u06e7\u06e6\u06e5\u06d8\u06eb\u06d6\u06e5\u06d6\u06d8\u06eb\u06d6\u06d9\u06e6\u06df\u06e1\u06e2\u06e2\u06d6\u06d6\u06d8\u06e2\u06ec\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06db\u06da\u06db\u06d7\u06e7\u06dc\u06ec\u06eb\u06d8\u06d8\u06e0\u06df\u06db\u06d7";
                    // Routes the shared http commit to the "clear" editor instead.
                    httpCommitEditor = httpClearEditor;
                    continue;
                case 213310533:
                    {
                        // Same key as the other TunMode writes, with value "1". Whichever commit
                        // runs last wins.
                        tunMode1Editor.putString(PrefsStore.encodeKey("TunMode"), PrefsStore.encodeValue(tunMode1Prefs, Integer.toString(1)));
                        state = "\u06dc\u06e5\u06da\u06e0\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06df\u06dc\u06df\u06e8\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06db\u06d7\u06d8\u06da\u06e7\u06e6\u06e6\u06e7\u06e0\u06e5\u06e7\u06df\u06da\u06d8\u06d6\u06e2\u06e4\u06ec\u06e1\u06d9\u06df\u06e5\u06d9\u06e6";
                        continue;
                    }
                case 222796815:
                    state = "\u06e0\u06d8\u06e7\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06d7\u06ec\u06db\u06e7\u06ec\u06e7\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06d9\u06d8\u06d7\u06dc\u06e0\u06e0\u06df\u06e5\u06d8\u06e4\u06e1\u06d8\u06e0\u06dc\u06da\u06e8\u06da\u06e7\u06d9\u06e6\u06da\u06eb\u06e2\u06d7\u06d6\u06d8\u06da\u06da\u06e5\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case 256850036:
                    state = "\u06e5\u06e6\u06dc\u06ec\u06e0\u06e8\u06d8\u06da\u06dc\u06da\u06d6\u06e5\u06e1\u06d8\u06e0\u06ec\u06df\u06d6\u06da\u06e1\u06ec\u06e8\u06da\u06d8\u06e8\u06da\u06e7\u06e4\u06e5\u06d6\u06eb";
                    // Key input for the shared ssl write on the "on" route.
                    sslKeyToWrite = sslKeyOn;
                    continue;
                case 274288436:
                    httpClearEditor = httpClearPrefs.prefs.edit();
                    state = "\u06e0\u06df\u06e4\u06d9\u06df\u06df\u06e1\u06e0\u06e5\u06d8\u06d8\u06eb\u06e2\u06e4\u06e6\u06e7\u06da\u06e4\u06ec\u06eb\u06e5\u06d7\u06e2\u06dc\u06df\u06e2\u06ec\u06db\u06d9\u06df\u06e1\u06e8\u06dc\u06d8\u06ec\u06e6\u06d6";
                    continue;
                case 331203589:
                    {
                        tunMode1Prefs.getClass();
                        state = "\u06e6\u06e1\u06e6\u06d8\u06d7\u06e6\u06ec\u06e0\u06df\u06e4\u06e8\u06e4\u06d6\u06d8\u06df\u06d8\u06d9\u06d9\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06e8\u06d8\u06db\u06eb\u06d7\u06df\u06e8\u06d8\u06dc\u06e8\u06d8\u06e1\u06e4\u06e1\u06e8\u06e6\u06d6\u06ec\u06e1\u06d8\u06d8\u06d8\u06d9\u06da\u06e8\u06e4\u06dc\u06d9\u06df\u06da\u06ec\u06ec\u06dc\u06d8";
                        continue;
                    }
                case 391000243:
                    activity.secondaryOptionsLayout.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e5\u06e7\u06d8\u06d9\u06e5\u06e0\u06e1\u06d6\u06e6\u06df\u06d6\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06ec\u06e4\u06dc\u06e0\u06e5\u06e7\u06e2\u06eb\u06d8\u06e6\u06e2\u06dc\u06d8\u06d9\u06d6\u06e5\u06d9\u06e8\u06e0\u06ec\u06e6\u06db\u06e5\u06db\u06d7\u06d8\u06e0";
                    continue;
                case 414863278:
                    // Looks the checked id up inside the holder's own group, not the `group`
                    // argument. If no child there carries `checkedId`, for example when the group
                    // was cleared and the id is -1, the result is null and is stored as it is.
                    button = holder.injectGroup.findViewById(checkedId);
                    state = "\u06e4\u06e2\u06e6\u06da\u06e6\u06df\u06e8\u06eb\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06d7\u06d6\u06d6\u06e1\u06e6\u06d8\u06d8\u06ec\u06e4\u06e7\u06e2\u06df\u06ec\u06e6\u06d9\u06d8\u06db\u06e4\u06e1\u06da\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case 468144720:
                    ((CheckBox) checkBox).setEnabled(false);
                    state = "\u06e7\u06df\u06e8\u06ec\u06e7\u06dc\u06e4\u06eb\u06d7\u06eb\u06da\u06eb\u06e8\u06e6\u06da\u06e1\u06e7\u06d8\u06d8\u06d9\u06eb\u06ec\u06e6\u06df\u06e7\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06e6\u06d6";
                    continue;
                case 505102923:
                    {
                        // A third write of "false" to the same key through its own editor. Its
                        // commit is its own directResetEditor.commit(), not the shared direct commit.
                        directResetEditor.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(directResetPrefs, Boolean.toString(false)));
                        state = "\u06e2\u06e7\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06e6\u06df\u06d6\u06e7\u06e5\u06e4\u06e2\u06e5\u06da\u06ec\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e4\u06e4\u06e2\u06df\u06e7\u06d9\u06df\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e4\u06e8\u06d9\u06e7\u06d9\u06e1\u06eb\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06d7\u06eb";
                        continue;
                    }
                case 518884470:
                    {
                        tunMode0Prefs.getClass();
                        state = "\u06e5\u06db\u06d8\u06d8\u06ec\u06d7\u06db\u06da\u06df\u06d9\u06db\u06e7\u06e2\u06db\u06e0\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06e6\u06eb\u06d9\u06d7\u06e5\u06d8\u06e1\u06db\u06ec\u06e2\u06d8\u06eb\u06ec\u06e4\u06e8\u06ec\u06e4\u06dc\u06d7\u06ec\u06e1\u06d8\u06e1\u06df\u06d9\u06d8\u06d7\u06e5\u06d9\u06d8\u06dc\u06e7\u06dc\u06df\u06da\u06e8\u06e8";
                        continue;
                    }
                case 550340954:
                    // Pass-through that lands on the same step that follows the forced unchecking
                    // of the checkbox.
                    state = "\u06e6\u06d7\u06d8\u06d8\u06e7\u06e0\u06e2\u06d7\u06da\u06d9\u06db\u06dc\u06df\u06da\u06ec\u06dc\u06e0\u06e0\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06e8\u06e0\u06d7\u06df\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06e8\u06d8\u06da\u06e7\u06dc\u06e0\u06e7\u06d8\u06d8\u06e2\u06d7\u06d6\u06da\u06df\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06d9\u06e6\u06d9";
                    continue;
                case 560450573:
                    directOffEditor = directOffPrefs.prefs.edit();
                    state = "\u06d8\u06df\u06e6\u06d8\u06e8\u06e0\u06d9\u06e2\u06e7\u06d8\u06da\u06ec\u06e4\u06e2\u06d8\u06e8\u06e6\u06e0\u06e5\u06e8\u06e7\u06d8\u06d6\u06e1\u06e1\u06e2\u06da\u06e1\u06d9\u06df\u06df\u06e1\u06e6\u06eb\u06ec\u06db\u06e5\u06d8\u06e6\u06e4\u06e5\u06db\u06e5\u06d7";
                    continue;
                case 574542816:
                    // Holds only if `target` is a MainActivity on this path. Every `activity.`
                    // access below depends on this step having run first.
                    activity = (MainActivity) owner;
                    state = "\u06e4\u06d7\u06e0\u06e7\u06e1\u06e8\u06e8\u06e2\u06e8\u06eb\u06db\u06dc\u06e4\u06e5\u06d6\u06d8\u06d6\u06e6\u06e2\u06df\u06e7\u06e5\u06e4\u06df\u06da\u06e8\u06d7\u06db\u06e4\u06e8\u06eb\u06d8\u06df\u06d8\u06d9\u06e4\u06eb\u06da\u06ec\u06d7\u06e2";
                    continue;
                case 575062896:
                    // Kept as Object, so each use casts it to CheckBox. A holder whose `checkBox`
                    // is some other view fails at that cast, not here.
                    checkBox = holder.splitCheck;
                    state = "\u06e8\u06e5\u06da\u06e0\u06e4\u06d6\u06d8\u06e4\u06e8\u06e1\u06e5\u06e6\u06e6\u06e4\u06d9\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06eb\u06d9\u06e4\u06df\u06e8\u06d8\u06e7\u06e5\u06eb\u06d7\u06d8\u06d8\u06df\u06df\u06e4\u06ec\u06e5\u06ec\u06e2\u06eb\u06da\u06e1\u06d9\u06d8\u06eb\u06dc\u06db\u06db\u06d7\u06e5\u06d8";
                    continue;
                case 705275675:
                    {
                        directOffPrefs.getClass();
                        state = "\u06e6\u06e2\u06e8\u06ec\u06eb\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06d7\u06d8\u06da\u06d6\u06e0\u06d8\u06e1\u06e6\u06e7\u06e1\u06db\u06dc\u06dc\u06e2\u06d6\u06e5\u06e6\u06d9\u06e4\u06df\u06d7\u06e1\u06d8\u06da\u06d8\u06da\u06e0\u06e5\u06e8\u06dc\u06df\u06d8\u06e8\u06d8\u06d8\u06da\u06d6\u06d8";
                        continue;
                    }
                case 787750272:
                    // `Boolean.toString(true)` gives "true", so the ssl value is kept as a string
                    // like the other flags.
                    trueText = Boolean.toString(true);
                    state = "\u06e6\u06e4\u06ec\u06da\u06d6\u06e1\u06d8\u06e2\u06d8\u06e1\u06d7\u06e2\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06df\u06e2\u06da\u06d8\u06d7\u06d6\u06d8\u06db\u06dc\u06d8\u06d6\u06e7\u06d7\u06da\u06e7\u06da\u06e2\u06d7\u06da\u06d7\u06e7\u06e6";
                    continue;
                case 829057323:
                    directOffPrefs = activity.prefsStore;
                    state = "\u06e1\u06d6\u06e7\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06e6\u06d9\u06e6\u06d7\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06e0\u06db\u06e8\u06dc\u06d8\u06d8\u06eb\u06e4\u06da\u06e4\u06dc\u06da\u06d7\u06df\u06e4";
                    continue;
                case 846203540:
                    state = "\u06e5\u06df\u06e0\u06e7\u06ec\u06db\u06e7\u06d8\u06e7\u06d8\u06e4\u06d6\u06e5\u06e4\u06df\u06db\u06e0\u06e0\u06e1\u06d8\u06eb\u06e8\u06e2\u06df\u06e4\u06e1\u06d8\u06e8\u06e5\u06ec\u06e7\u06d8\u06e6\u06d8\u06e8\u06e2\u06d7\u06dc\u06e5\u06e6\u06d8\u06d8\u06e1\u06e5\u06eb\u06d7\u06e2\u06d8\u06e4\u06d8\u06e1\u06e5\u06db\u06d8\u06d9\u06e5\u06d8\u06e0\u06ec\u06e7";
                    // Store input for the "off" route.
                    sslWritePrefs = sslOffPrefs;
                    continue;
                case 911409888:
                    activity.secondaryOptionsLayout.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06d7\u06e7\u06df\u06d7\u06d6\u06e0\u06d9\u06d8\u06d7\u06e5\u06d8\u06e7\u06dc\u06eb\u06e1\u06e2\u06da\u06db\u06d8\u06da\u06e5\u06d6\u06d6\u06d8\u06e7\u06e1\u06d7\u06df\u06d7\u06e1\u06db\u06d6\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06db\u06e6\u06e5\u06da\u06da\u06e2\u06df\u06db\u06d8\u06df\u06e4";
                    continue;
                case 931704855:
                    state = "\u06db\u06e0\u06da\u06eb\u06e5\u06d8\u06d8\u06d6\u06e5\u06e6\u06ec\u06e8\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06e8\u06e5\u06dc\u06d8\u06e4\u06ec\u06d7\u06d8\u06e8\u06e2\u06d8\u06e2\u06e1\u06e4\u06e0\u06da\u06db\u06e5\u06d8\u06d9\u06e4\u06e5\u06e5\u06e7\u06e1\u06e1\u06eb";
                    // Store input for the shared ssl write. It must belong to the same route as
                    // the editor, because `encodeValue` is given this store.
                    sslWritePrefs = sslOnPrefs;
                    continue;
                case 942000682:
                    {
                        httpClearPrefs.getClass();
                        state = "\u06da\u06e8\u06e6\u06e4\u06e4\u06d9\u06e7\u06ec\u06e7\u06eb\u06d7\u06dc\u06d9\u06e8\u06d8\u06eb\u06db\u06d6\u06e7\u06e2\u06eb\u06df\u06da\u06d7\u06e7\u06df\u06e1\u06db\u06df\u06dc\u06df\u06df\u06e5\u06df\u06e4\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06e4\u06ec\u06e5\u06d7\u06da\u06e2\u06e0\u06d7\u06e7\u06d6\u06db\u06e7\u06e6\u06e5\u06d8";
                        continue;
                    }
                case 964462232:
                    // Branch on the copied mode. 0 takes one successor and any other value takes
                    // the other, so modes 1, 2 and -5 all behave alike here.
                    switch (currentMode) {
                        case 0:
                            state = "\u06d6\u06e5\u06ec\u06e5\u06eb\u06e2\u06da\u06e7\u06db\u06e2\u06e4\u06e8\u06e6\u06d6\u06e2\u06e6\u06ec\u06d6\u06d9\u06df\u06eb\u06db\u06da\u06e0\u06e2\u06d8\u06d8\u06da\u06ec\u06d8\u06e0\u06e1\u06d8\u06e1\u06e4\u06ec\u06e4\u06d6\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8";
                            continue;
                        default:
                            state = "\u06dc\u06d9\u06e5\u06e6\u06e1\u06e4\u06e4\u06df\u06e7\u06e7\u06ec\u06df\u06df\u06e2\u06d6\u06df\u06d9\u06dc\u06e2\u06dc\u06e8\u06df\u06e1\u06db\u06e2\u06da\u06e7\u06e8\u06ec\u06e1\u06d8";
                            continue;
                    }
                case 982408861:
                    {
                        directOnPrefs.getClass();
                        state = "\u06df\u06e4\u06e7\u06e7\u06e8\u06d8\u06d7\u06d9\u06e1\u06e5\u06e8\u06d7\u06e4\u06e1\u06e0\u06dc\u06df\u06d8\u06d6\u06d6\u06e1\u06d7\u06d9\u06d6\u06d6\u06db\u06e7\u06d9\u06dc\u06db\u06ec\u06dc\u06e7\u06e6\u06db\u06d8\u06d8\u06d7\u06e6\u06e6\u06e4\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06ec\u06d9\u06e8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e7\u06eb";
                        continue;
                    }
                case 1048973972:
                    activity.extraOptionsLayout.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06e4\u06d6\u06d8\u06e7\u06db\u06e5\u06e8\u06dc\u06ec\u06e2\u06df\u06ec\u06df\u06d8\u06d8\u06e2\u06eb\u06eb\u06e2\u06df\u06e0\u06da\u06e1\u06d9\u06df\u06ec\u06df\u06d8\u06dc\u06e8\u06d8\u06d7\u06d9\u06e8\u06eb\u06e6\u06e8\u06d8\u06d7\u06e6\u06e5\u06d9\u06e7\u06ec";
                    continue;
                case 1056889688:
                    state = "\u06e7\u06e8\u06ec\u06e6\u06e7\u06d7\u06d8\u06e5\u06db\u06e1\u06e8\u06d6\u06d8\u06db\u06e8\u06e7\u06e5\u06e8\u06e5\u06d7\u06e4\u06e0\u06df\u06eb\u06e7\u06d9\u06d7\u06e6\u06d8\u06e4\u06e7\u06df\u06d9\u06df\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8";
                    // Editor input for the "off" route.
                    sslWriteEditor = sslOffEditor;
                    continue;
                case 1083031518:
                    {
                        // Nested selector that tests whether the "httpws" button is checked in
                        // `wsTypeGroup`.
                        String branchState = "\u06df\u06d6\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06d7\u06d6\u06dc\u06d9\u06d9\u06d6\u06d8\u06df\u06e2\u06d9\u06d8\u06ec\u06e1\u06df\u06e1\u06e7\u06e4\u06dc\u06df\u06dc\u06d8\u06dc\u06dc\u06da\u06dc\u06d8\u06e2\u06e4\u06e0\u06da\u06e4\u06e6\u06db\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e7\u06d8\u06e8\u06d7\u06e5\u06e0\u06ec\u06db";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x6a1c6819) {
                                case -471728134:
                                    state = "\u06d9\u06dc\u06e2\u06df\u06d6\u06da\u06e6\u06d6\u06d9\u06e4\u06eb\u06e5\u06ec\u06e0\u06e0\u06d7\u06e4\u06e6\u06db\u06d9\u06e0\u06e5\u06ec\u06e7\u06e0\u06e8\u06d9\u06dc\u06e6\u06ec\u06e2\u06e5\u06dc\u06e2\u06e6\u06ec\u06e2\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8";
                                    continue dispatch;
                                case 1245431791:
                                    branchState = "\u06d8\u06e8\u06e1\u06da\u06d8\u06d7\u06e7\u06eb\u06da\u06e4\u06da\u06e1\u06d8\u06d9\u06d7\u06e5\u06eb\u06e4\u06dc\u06e1\u06ec\u06dc\u06d8\u06e5\u06dc\u06e0\u06e4\u06eb\u06eb\u06d8\u06da\u06e6\u06d8\u06eb\u06d8\u06e7\u06df\u06db\u06e7\u06e0\u06e6\u06d9\u06dc\u06dc\u06d8";
                                    continue;
                                case 1647086139:
                                    {
                                        String conditionState = "\u06d9\u06e2\u06e1\u06d8\u06e4\u06e5\u06ec\u06d8\u06e1\u06e5\u06e7\u06e2\u06e2\u06e6\u06e0\u06ec\u06e6\u06d7\u06e2\u06da\u06e6\u06e8\u06d8\u06e5\u06da\u06d7\u06dc\u06e1\u06e4\u06e5\u06da\u06e1\u06ec\u06e5\u06df\u06e0\u06d9\u06e7\u06df\u06ec\u06d7\u06e0\u06e7\u06db\u06d8\u06db\u06ec\u06e2\u06e5";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x79c3b139) {
                                                case -1282735914:
                                                    conditionState = "\u06e7\u06e6\u06d7\u06eb\u06e2\u06ec\u06d8\u06e6\u06e6\u06e6\u06df\u06d6\u06e2\u06e0\u06e0\u06e1\u06e7\u06db\u06db\u06d7\u06ec\u06ec\u06d7\u06eb\u06df\u06da\u06eb\u06e6\u06eb\u06d7\u06eb\u06e4\u06e5\u06db\u06df\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06dc\u06e2";
                                                    continue;
                                                case -413608921:
                                                    branchState = "\u06db\u06e2\u06e5\u06d8\u06d9\u06e7\u06e7\u06da\u06eb\u06d6\u06e1\u06e1\u06e8\u06d8\u06d7\u06e8\u06e0\u06d9\u06d6\u06db\u06d9\u06e7\u06db\u06dc\u06e1\u06d8\u06e6\u06e4\u06d8\u06e7\u06eb\u06e8\u06e1\u06e8\u06e7\u06ec\u06e0\u06e1\u06d8";
                                                    continue branch;
                                                case 855081938:
                                                    branchState = "\u06eb\u06df\u06e5\u06da\u06df\u06e1\u06d7\u06dc\u06df\u06e6\u06e4\u06e7\u06e1\u06e5\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06e6\u06dc\u06e6\u06e5\u06e5\u06e1\u06e4\u06d9\u06e1\u06d6\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06d6\u06da\u06e4\u06d8\u06e5\u06d8\u06e5\u06d7\u06d8\u06e0\u06e1\u06e2";
                                                    continue branch;
                                                case 1328477349:
                                                    // -1 for an empty group never equals a resource id,
                                                    // so an empty group takes the false branch.
                                                    conditionState = activity.wsTypeGroup.getCheckedRadioButtonId() == R.id.httpws
                                                            ? "\u06e8\u06dc\u06da\u06d6\u06db\u06d6\u06d9\u06e5\u06e5\u06e0\u06eb\u06e6\u06e5\u06db\u06db\u06d8\u06e2\u06e6\u06d8\u06d9\u06ec\u06d9\u06e7\u06dc\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06d6\u06eb\u06d7\u06e1\u06d6\u06d8\u06db\u06da\u06e8\u06d8"
                                                            : "\u06e6\u06d9\u06e6\u06d8\u06db\u06df\u06da\u06d6\u06d7\u06dc\u06db\u06e7\u06d7\u06ec\u06e8\u06ec\u06e4\u06e6\u06d9\u06dc\u06d6\u06e5\u06d8\u06d7\u06df\u06ec\u06e1\u06e4\u06eb\u06e0\u06d7\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06df\u06d8\u06e5\u06e5\u06da\u06d9\u06d8\u06e7\u06db\u06e5\u06d6\u06d8\u06e0\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1679243818:
                                    state = "\u06e2\u06dc\u06d8\u06d8\u06e0\u06db\u06db\u06e8\u06d7\u06e4\u06e6\u06e0\u06e8\u06e7\u06e8\u06df\u06e0\u06eb\u06d7\u06e1\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06ec\u06e6\u06ec\u06e7\u06eb\u06e4\u06d6\u06df\u06ec\u06e7\u06e2\u06e4\u06da\u06d6\u06d8\u06e6\u06ec\u06e0\u06db\u06ec\u06e8\u06d8\u06ec\u06d8\u06e0\u06da\u06df\u06e8\u06d6\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1119776484:
                    {
                        httpOffPrefs.getClass();
                        state = "\u06da\u06da\u06e6\u06d6\u06dc\u06df\u06d7\u06eb\u06e1\u06d8\u06e2\u06e4\u06dc\u06e0\u06e0\u06e5\u06db\u06e2\u06e8\u06d6\u06d9\u06d6\u06d8\u06e0\u06e1\u06e7\u06d7\u06e2\u06eb\u06e2\u06e4\u06e2";
                        continue;
                    }
                case 1194014560:
                    directOnPrefs = activity.prefsStore;
                    state = "\u06df\u06d9\u06db\u06dc\u06dc\u06e6\u06e8\u06e6\u06d6\u06e5\u06e7\u06d6\u06d8\u06e6\u06ec\u06e4\u06e2\u06d7\u06dc\u06d8\u06e1\u06ec\u06e2\u06e1\u06e7\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06db\u06e6\u06e6\u06ec\u06e8\u06da\u06e6\u06db\u06e5\u06d8\u06d9\u06ec\u06d6\u06d6\u06d6\u06e4";
                    continue;
                case 1201808684:
                    // 0 is View.VISIBLE; this undoes the GONE set on the other paths.
                    activity.primaryOptionsLayout.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e4\u06eb\u06dc\u06eb\u06e5\u06dc\u06e7\u06e7\u06d7\u06df\u06d6\u06d9\u06d9\u06dc\u06dc\u06ec\u06e6\u06e5\u06e2\u06d7\u06e8\u06e4\u06e5\u06e5\u06d7\u06e4\u06ec\u06dc\u06e0\u06d6\u06e5\u06e4\u06db\u06e7\u06d6\u06d8\u06dc\u06d7\u06db\u06d9\u06e4\u06e6\u06e4\u06ec\u06dc\u06db\u06e1\u06e8";
                    continue;
                case 1209900744:
                    {
                        // Commits only the "off" editor for the direct flag; the shared direct
                        // commit is a separate step.
                        directOffEditor.commit();
                        state = "\u06e7\u06d8\u06df\u06d9\u06ec\u06d6\u06d7\u06ec\u06ec\u06eb\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06d7\u06e8\u06da\u06d8\u06e5\u06d8\u06d8\u06e2\u06e0\u06da\u06d9\u06e4\u06d8\u06da\u06e4\u06e5\u06db\u06d7\u06db\u06d6\u06eb\u06e5\u06e2\u06d7\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06e4\u06e1\u06eb\u06d6\u06dc\u06d8\u06e8\u06df\u06ec";
                        continue;
                    }
                case 1223828231:
                    {
                        sslOffPrefs.getClass();
                        state = "\u06e8\u06d8\u06da\u06e8\u06d8\u06df\u06dc\u06d8\u06e1\u06d8\u06e6\u06e0\u06e0\u06e6\u06df\u06df\u06df\u06dc\u06eb\u06db\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06d8\u06e2\u06e6\u06e2\u06eb\u06e8\u06e0\u06e0\u06e1\u06d8\u06e1\u06e4\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06df\u06e1\u06e4\u06dc\u06d6\u06db\u06e5\u06dc\u06d8\u06d9\u06df\u06e2\u06e8\u06d7\u06e7";
                        continue;
                    }
                case 1229208247:
                    {
                        // Flushes the shared ssl editor. Skipping this step leaves the put pending
                        // and unsaved.
                        sslWriteEditor.commit();
                        state = "\u06e2\u06d9\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06e5\u06eb\u06e4\u06e6\u06e6\u06db\u06da\u06e6\u06e1\u06d7\u06e2\u06d9\u06e0\u06d8\u06d8\u06ec\u06e6\u06d6\u06e7\u06d9\u06e2\u06e2\u06d8";
                        continue;
                    }
                case 1255779069:
                    {
                        // Each TunMode value is committed by its own editor. Between two of these
                        // commits, the store can briefly hold the earlier value.
                        tunMode1Editor.commit();
                        state = "\u06d7\u06e0\u06e6\u06d8\u06e8\u06e4\u06ec\u06d7\u06e6\u06e1\u06eb\u06dc\u06dc\u06d9\u06d6\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06d9\u06e0\u06e1\u06e7\u06e8\u06d8\u06d6\u06d9\u06e0\u06ec\u06e6\u06eb\u06da\u06ec\u06e7\u06eb\u06e8\u06e5\u06d8\u06e6\u06e6\u06e4\u06ec\u06e5\u06d9";
                        continue;
                    }
                case 1264452207:
                    state = "\u06e4\u06e5\u06df\u06eb\u06ec\u06e5\u06dc\u06d8\u06e6\u06d7\u06df\u06e8\u06e7\u06e6\u06e5\u06d8\u06eb\u06d6\u06e5\u06d6\u06d8\u06eb\u06d6\u06d9\u06e6\u06df\u06e1\u06e2\u06e2\u06d6\u06d6\u06d8\u06e2\u06ec\u06d8\u06d9\u06e6\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06db\u06da\u06db\u06d7\u06e7\u06dc\u06ec\u06eb\u06d8\u06d8\u06e0\u06df\u06db\u06d7";
                    continue;
                case 1269993814:
                    // Same source name as the "on" key, so turning ssl off overwrites the entry
                    // that turning it on created.
                    sslKeyOff = PrefsStore.encodeKey("isSslWS");
                    state = "\u06e4\u06e4\u06e6\u06d8\u06e2\u06ec\u06e4\u06d6\u06df\u06db\u06e7\u06e4\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06eb\u06d7\u06e5\u06db\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06e5\u06e2\u06d8\u06e1\u06e0\u06e2\u06e2\u06e6\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06db\u06e1\u06e7\u06e8\u06e5";
                    continue;
                case 1315679676:
                    // Records the button even when the lookup returned null, so readers of
                    // `selectedButton` must handle null.
                    holder.selectedButton = button;
                    state = "\u06dc\u06eb\u06e2\u06dc\u06d9\u06e8\u06d8\u06e8\u06d7\u06d7\u06dc\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06da\u06e2\u06db\u06dc\u06e7\u06d8\u06db\u06d9\u06d6\u06e6\u06e0\u06db\u06d6\u06d7\u06ec";
                    continue;
                case 1322014878:
                    // Copies the field into a local before the switch that reads it, so the switch
                    // works on the value as it stood when this step ran.
                    currentMode = mode;
                    state = "\u06d6\u06e7\u06e4\u06e0\u06e6\u06eb\u06df\u06d7\u06e7\u06ec\u06e0\u06e5\u06e5\u06eb\u06ec\u06e0\u06d6\u06e1\u06d9\u06e5\u06da\u06e7\u06db\u06e7\u06e2\u06e4\u06e7\u06e6\u06e5\u06e8\u06e8\u06dc\u06d8\u06e4\u06e0\u06d6\u06e6\u06ec\u06e8\u06d8\u06e4\u06da\u06dc\u06d8";
                    continue;
                case 1328206774:
                    {
                        directClearPrefs.getClass();
                        state = "\u06d7\u06e6\u06d8\u06d8\u06da\u06d8\u06e2\u06e4\u06da\u06db\u06da\u06e6\u06ec\u06d9\u06dc\u06e1\u06d9\u06d8\u06e7\u06d8\u06e1\u06d9\u06dc\u06e0\u06dc\u06e4\u06e8\u06d7\u06e2\u06e7\u06db\u06e8\u06e0\u06d8\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06d9\u06e7\u06d8\u06e7\u06e8\u06eb\u06df\u06e0\u06eb\u06d6\u06e7\u06eb\u06e7\u06e5\u06e5\u06db\u06e5\u06d8";
                        continue;
                    }
                case 1328624644:
                    tunMode2Editor = tunMode2Prefs.prefs.edit();
                    state = "\u06db\u06dc\u06d7\u06d9\u06df\u06dc\u06d9\u06ec\u06e2\u06e4\u06df\u06d8\u06e0\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06df\u06dc\u06e5\u06d7\u06d6\u06d8\u06e0\u06e6\u06da\u06e0\u06ec\u06d7\u06ec\u06e7\u06d6\u06d8\u06e6\u06d7\u06ec\u06e0\u06df\u06db\u06d9\u06e6\u06e5\u06ec\u06d9\u06ec\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 1351288917:
                    {
                        // The http flag stored as "false"; committed by its own step, not by the
                        // shared http commit.
                        httpOffEditor.putString(PrefsStore.encodeKey("isHttpWS"), PrefsStore.encodeValue(httpOffPrefs, Boolean.toString(false)));
                        state = "\u06d6\u06e5\u06eb\u06eb\u06e1\u06db\u06d7\u06dc\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06df\u06d8\u06e6\u06e4\u06df\u06d6\u06e7\u06e4\u06d8\u06eb\u06ec\u06e1\u06e8\u06d8\u06d9\u06df\u06d6\u06eb\u06e0\u06d8\u06e2\u06df\u06e6\u06d8";
                        continue;
                    }
                case 1426829527:
                    httpClearPrefs = activity.prefsStore;
                    state = "\u06e0\u06e7\u06e5\u06d8\u06ec\u06e4\u06da\u06eb\u06e6\u06e1\u06db\u06d7\u06df\u06eb\u06eb\u06dc\u06df\u06da\u06d8\u06e2\u06e6\u06e0\u06eb\u06eb\u06e0\u06e2\u06d7\u06ec\u06e6\u06d9\u06dc\u06ec\u06ec\u06d9\u06dc\u06df\u06d7\u06e5\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e2\u06e8\u06d8\u06df\u06df\u06d7";
                    continue;
                case 1471736086:
                    {
                        // Commits the http "off" editor. The shared http commit does not flush
                        // this editor.
                        httpOffEditor.commit();
                        state = "\u06e1\u06e2\u06eb\u06d7\u06e5\u06e8\u06d8\u06da\u06e4\u06dc\u06eb\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e0\u06d6\u06e5\u06e6\u06db\u06da\u06db\u06e6\u06e2\u06dc\u06e7\u06df\u06e8\u06e8\u06df\u06d7\u06dc\u06ec\u06d6\u06ec\u06da\u06e6\u06e5\u06e4\u06e4\u06e8\u06e2\u06e6\u06d8\u06e5\u06df\u06d6\u06d7\u06d8\u06da\u06e8\u06d6\u06e0";
                        continue;
                    }
                case 1512623021:
                    {
                        // Clears the direct flag with "false". Steps that write "true" and steps
                        // that write "false" use separate editors, so only the one the path
                        // reaches is committed.
                        directOffEditor.putString(PrefsStore.encodeKey("isDirectWS"), PrefsStore.encodeValue(directOffPrefs, Boolean.toString(false)));
                        state = "\u06e6\u06d7\u06eb\u06e1\u06ec\u06e8\u06d7\u06e5\u06da\u06e1\u06e6\u06e1\u06eb\u06d8\u06da\u06df\u06e2\u06e5\u06d6\u06e6\u06e8\u06e6\u06eb\u06d8\u06df\u06db\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d7\u06e8\u06d7\u06e2\u06e8\u06d6\u06dc\u06e4\u06d8\u06d8\u06e8\u06df\u06e0\u06da\u06e7\u06db\u06dc\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8";
                        continue;
                    }
                case 1532165188:
                    {
                        // Commits the third direct-flag editor on its own. That editor has nothing
                        // to do with the shared commit routes.
                        directResetEditor.commit();
                        state = "\u06d7\u06d7\u06e7\u06e6\u06e1\u06e4\u06ec\u06d8\u06d8\u06ec\u06ec\u06e4\u06ec\u06ec\u06d9\u06d6\u06e6\u06e6\u06dc\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06d9\u06df\u06db\u06eb\u06d6\u06d9\u06e0\u06e7\u06e0\u06d9\u06e5\u06d8\u06e2\u06d9\u06d9\u06e0\u06eb\u06e1\u06e2\u06e8\u06da\u06db\u06e0\u06dc";
                        continue;
                    }
                case 1582988473:
                    {
                        // Single commit step for both direct-flag editors. It flushes whichever
                        // editor was chosen just before it.
                        directCommitEditor.commit();
                        state = "\u06db\u06d8\u06e5\u06d8\u06d9\u06e4\u06eb\u06e2\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06db\u06d6\u06e2\u06e6\u06e8\u06ec\u06da\u06e1\u06d9\u06ec\u06e1\u06d8\u06e7\u06db\u06d9\u06d8\u06e5\u06e6\u06d8\u06e6\u06d9\u06e5\u06e0\u06dc\u06d8";
                        continue;
                    }
                case 1702500751:
                    {
                        // Shared ssl write. The key, value, store and editor must all have been
                        // set earlier on the same route. A null key or editor here throws, and a
                        // mismatched store encodes the value against the wrong store.
                        sslWriteEditor.putString(sslKeyToWrite, PrefsStore.encodeValue(sslWritePrefs, sslValueToWrite));
                        state = "\u06dc\u06db\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06e6\u06da\u06e8\u06d6\u06dc\u06d8\u06d8\u06d7\u06eb\u06d8\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06d9\u06df\u06e4\u06dc\u06d8\u06d8\u06e8\u06e1\u06e7\u06dc\u06e6\u06e6\u06d8\u06e1\u06df\u06d8\u06e2\u06db\u06d6\u06ec\u06da\u06d8";
                        continue;
                    }
                case 1706327083:
                    state = "\u06e1\u06dc\u06d6\u06d8\u06e7\u06e0\u06e0\u06da\u06e7\u06e0\u06e4\u06e1\u06e6\u06e2\u06dc\u06e5\u06d7\u06db\u06df\u06d8\u06da\u06dc\u06e1\u06eb\u06e1\u06d8\u06e5\u06ec\u06eb\u06e2\u06dc\u06dc\u06e0\u06dc\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06e8\u06e2\u06e2\u06d6\u06e0\u06df\u06eb\u06d8\u06d8";
                    continue;
                case 1716628849:
                    {
                        // TunMode "2". Each TunMode write uses its own editor and commit, so the
                        // three never batch together.
                        tunMode2Editor.putString(PrefsStore.encodeKey("TunMode"), PrefsStore.encodeValue(tunMode2Prefs, Integer.toString(2)));
                        state = "\u06e4\u06e8\u06d7\u06d7\u06db\u06db\u06db\u06eb\u06eb\u06ec\u06e1\u06db\u06e4\u06d8\u06dc\u06d8\u06d6\u06e0\u06d8\u06e4\u06e4\u06d8\u06e0\u06ec\u06e1\u06e2\u06d6\u06ec\u06db\u06dc\u06e6\u06d8\u06d9\u06e5\u06d7\u06e4\u06da\u06e0\u06da\u06d7\u06da\u06d7\u06e1\u06ec\u06df\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e1\u06e2\u06e4";
                        continue;
                    }
                case 1854110295:
                    {
                        // Stores the mode as text via `Integer.toString`: 0 becomes "0". Readers
                        // must parse the string; reading it as an int fails.
                        tunMode0Editor.putString(PrefsStore.encodeKey("TunMode"), PrefsStore.encodeValue(tunMode0Prefs, Integer.toString(0)));
                        state = "\u06e4\u06d9\u06d9\u06df\u06e1\u06e4\u06d7\u06d8\u06e2\u06e8\u06da\u06d6\u06e6\u06d7\u06db\u06d8\u06df\u06d9\u06e4\u06e1\u06d7\u06db\u06e5\u06e5\u06df\u06e8\u06e6\u06e6\u06d8\u06d8\u06e5\u06ec\u06e0\u06ec\u06da\u06e8\u06e0\u06d6\u06e7\u06d8\u06e7\u06e7\u06e8\u06d8\u06e8\u06e1\u06e4\u06db\u06d7\u06e8\u06df\u06e6\u06dc\u06d8\u06e1\u06d8";
                        continue;
                    }
                case 1907917980:
                    sslOnPrefs = activity.prefsStore;
                    state = "\u06e7\u06e2\u06e7\u06dc\u06e4\u06d6\u06d8\u06e0\u06e1\u06e7\u06dc\u06e2\u06e7\u06df\u06d7\u06ec\u06e0\u06e6\u06e8\u06ec\u06d9\u06e5\u06e8\u06e0\u06d6\u06d8\u06ec\u06e0\u06e0\u06e7\u06e2\u06e5\u06e2\u06df\u06e5\u06ec\u06d7\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06ec\u06d7\u06df\u06da\u06d7\u06d8\u06d8\u06eb\u06e8\u06ec";
                    continue;
                case 1950336114:
                    ((CheckBox) checkBox).setChecked(((SharedPreferences) holder.preferences).getBoolean("xSplitNoDelay", false));
                    state = "\u06d9\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06df\u06d9\u06dc\u06df\u06e5\u06d6\u06d8\u06da\u06e1\u06e1\u06e6\u06d7\u06e7\u06e1\u06dc\u06d6\u06e8\u06e7\u06eb\u06e5\u06d7\u06d7\u06d8\u06d6\u06e7\u06e1\u06eb\u06dc\u06e8\u06eb\u06d6\u06e2\u06db\u06e1\u06e0\u06d7\u06db\u06d6\u06ec\u06e5\u06d8\u06d9\u06db\u06e2";
                    continue;
                case 1996820744:
                    directResetEditor = directResetPrefs.prefs.edit();
                    state = "\u06e5\u06e5\u06e7\u06d8\u06e4\u06ec\u06dc\u06e6\u06df\u06da\u06db\u06e6\u06dc\u06d7\u06db\u06e2\u06db\u06e8\u06db\u06e4\u06e6\u06e1\u06e1\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e8\u06d8\u06dc\u06d9\u06e4\u06e2\u06d6\u06e1\u06e7\u06d8\u06eb\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
