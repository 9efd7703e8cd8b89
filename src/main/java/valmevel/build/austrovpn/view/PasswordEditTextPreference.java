/*
 * Shows an EditTextPreference's text in its summary as '*' characters instead of plain text.
 * setText hands the value to the superclass and also to setSummary, so entering a new value also
 * updates the masked summary. setSummary builds a '*' string sized from the input's length and
 * passes either that string or the passwordText snapshot to the superclass's setSummary.
 * passwordText is the state the two parts share: it is set from getSummary() during construction
 * and only read in setSummary. Both overridden methods run as dispatch loops, where each case does
 * one step and picks the next by assigning a new state string.
 */
package valmevel.build.austrovpn.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

/**
 * The class keeps no copy of the entered value, only the passwordText summary snapshot; the value
 * itself stays with the EditTextPreference superclass.
 */
public class PasswordEditTextPreference extends EditTextPreference {

    /**
     * The field initializer runs after the superclass constructor returns, so getSummary() has not
     * been called while super(...) is running.
     */
    public CharSequence passwordText = getSummary();
    
    /**
     * This is the constructor layout inflation uses. It delegates to the three-argument
     * constructor and then refreshes passwordText once the object is fully built.
     */
    public PasswordEditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // getSummary() is called a second time here, after this(...) has finished. An instance built
        // through this constructor keeps the result of this later call.
        passwordText = getSummary();
    }

    /**
     * Passes the editTextPreferenceStyle attribute from the com.request.http resources to the
     * superclass as the default style attribute, so attributes left out of the XML come from that
     * theme style.
     */
    public PasswordEditTextPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, com.request.http.R.attr.editTextPreferenceStyle);
    }

    // Masks the given text with '*' characters before passing it on.
    @Override
    public final void setSummary(CharSequence summary) {
        // The switch key is this string's hashCode() XORed with four fixed constants. Each case
        // performs one step, assigns a new string to state and continues, so the loop runs until
        // it reaches the case that returns. A new state string must produce a key that some case
        // lists, or the default branch spins without changing state.
        String state = "\u06e8\u06eb\u06e8\u06d9\u06eb\u06e1\u06d8\u06df\u06e1\u06e1\u06e5\u06e4\u06e1\u06d8\u06d7\u06d8\u06e6\u06e4\u06e6\u06dc\u06d6\u06da\u06e8\u06e6\u06db\u06e1\u06e4\u06e6\u06e6\u06d8\u06e0\u06df\u06e0";
        // These locals carry values from one case to the next: the masked result, the loop counter
        // and its successor, the input length, the builder, the summary to show and the
        // passwordText snapshot. They start at null or zero so every case can read them.
        String maskedText = null;
        int nextIndex = 0;
        int index = 0;
        int length = 0;
        StringBuilder builder = null;
        CharSequence shownSummary = null;
        CharSequence storedSummary = null;
        // The label lets the nested dispatch loops below jump straight back to this level with
        // continue stateLoop after they set the outer state.
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x96 ^ 0x32b ^ 0x10 ^ 0x7ee25004) {
                case -2073451054:
                    // Turns the builder into a String, because the later step hands shownSummary
                    // to the superclass as a CharSequence and the builder itself is not passed on.
                    maskedText = builder.toString();
                    state = "\u06ec\u06d8\u06e7\u06d8\u06db\u06e8\u06d8\u06e8\u06e8\u06da\u06da\u06e8\u06e6\u06e1\u06d9\u06da\u06d8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d9\u06e6\u06ec\u06e6\u06da\u06e1\u06d8";
                    continue;
                case -1628906336:
                    {
                        // Appends one '*' per pass. The number of stars therefore equals the
                        // number of passes that took the index < length branch, not the content of
                        // the summary.
                        builder.append("*");
                        state = "\u06dc\u06dc\u06db\u06e4\u06e7\u06d9\u06e0\u06df\u06e5\u06e7\u06da\u06d6\u06d8\u06e1\u06e2\u06dc\u06e6\u06db\u06e6\u06e8\u06e2\u06eb\u06e5\u06e6\u06d7\u06d7\u06e5\u06e2\u06e7\u06e5";
                        continue;
                    }
                case -1551748801:
                    // Calls summary.toString(), which needs a non-null summary; the empty check
                    // tests summary == null before calling toString. length() counts UTF-16 code
                    // units, so a character outside the Basic Multilingual Plane counts as two.
                    // For example, "ab" gives 2, while one emoji gives 2 as well.
                    length = summary.toString().length();
                    state = "\u06da\u06e8\u06ec\u06df\u06d9\u06e5\u06d7\u06e2\u06e6\u06e7\u06eb\u06df\u06e4\u06e4\u06e6\u06d8\u06df\u06d6\u06e5\u06d7\u06df\u06e5\u06d8\u06da\u06d6\u06e7\u06df\u06df\u06e6\u06e1\u06e8\u06e4\u06e2\u06e8\u06eb\u06d7\u06ec\u06e2";
                    continue;
                case -1346035825:
                    state = "\u06e2\u06e2\u06d6\u06d8\u06e6\u06df\u06d7\u06e6\u06dc\u06e2\u06d6\u06d6\u06df\u06df\u06d7\u06d9\u06df\u06e0\u06e5\u06d8\u06e0\u06e4\u06ec\u06e6\u06d6\u06ec\u06df\u06e6\u06e8\u06d9\u06e1\u06dc\u06d7\u06da\u06e5\u06d8\u06da\u06e6\u06e2";
                    // Resets the counter so the index < length test starts from the first position
                    // of the summary.
                    index = 0;
                    continue;
                case -1313468995:
                    // Creates a new, empty builder on each call, so stars from an earlier call
                    // never carry into this one.
                    builder = new StringBuilder();
                    state = "\u06e8\u06d9\u06ec\u06db\u06d6\u06e7\u06db\u06dc\u06eb\u06da\u06e8\u06e1\u06d8\u06db\u06d7\u06df\u06e0\u06d8\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e7\u06e6\u06ec\u06d6\u06e4\u06e4\u06d8\u06e8\u06e7\u06e4\u06db\u06eb\u06e6\u06e7";
                    continue;
                case -1245822551:
                    state = "\u06ec\u06db\u06db\u06e4\u06e4\u06dc\u06d6\u06e8\u06e7\u06d8\u06da\u06e5\u06e1\u06d8\u06e2\u06ec\u06eb\u06eb\u06e1\u06e1\u06d9\u06d7\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06ec\u06da\u06e4\u06d8\u06d6\u06d8\u06e8\u06e0\u06ec\u06d9\u06e0\u06d9\u06dc\u06d7\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06d6\u06eb\u06dc\u06ec\u06e5\u06e2\u06da\u06d8\u06d8";
                    // Copies the value computed in the nextIndex step back into index, which the
                    // index < length test reads. Keeping the two variables separate means the
                    // increment and the test run as different cases.
                    index = nextIndex;
                    continue;
                case -966218114:
                    state = "\u06df\u06e7\u06e1\u06d8\u06d7\u06eb\u06d8\u06dc\u06e6\u06e5\u06d8\u06da\u06ec\u06d6\u06d6\u06dc\u06e6\u06d8\u06e6\u06dc\u06e2\u06e0\u06dc\u06d8\u06e0\u06d8\u06df\u06db\u06eb\u06ec\u06e2\u06d6\u06e4\u06df\u06e6\u06e1\u06d8\u06e7\u06dc\u06da\u06e2\u06e1\u06dc\u06db\u06da\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8";
                    // Chooses the passwordText snapshot, not the masked string, as the text to
                    // show. This is the branch taken when the masked text is not used.
                    shownSummary = storedSummary;
                    continue;
                case -549530807:
                    state = "\u06d7\u06d9\u06da\u06e2\u06dc\u06ec\u06e5\u06d7\u06e5\u06d8\u06e0\u06df\u06e6\u06e7\u06eb\u06e6\u06d8\u06d8\u06e8\u06db\u06db\u06e4\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06dc\u06d8\u06e5\u06d6\u06e7\u06e0\u06e7\u06df";
                    continue;
                case -457255814:
                    {
                        // An inner dispatcher for the length test. It ends only by setting the
                        // outer state and jumping back with continue stateLoop, so it cannot
                        // return from the method by itself.
                        String lengthState = "\u06e7\u06eb\u06eb\u06e4\u06dc\u06e4\u06d9\u06d8\u06d8\u06d8\u06e2\u06d7\u06e6\u06e8\u06e6\u06da\u06ec\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06e6\u06df\u06d9\u06e8\u06ec\u06e8\u06e1\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06e0\u06df\u06d8\u06dc\u06e8\u06d9\u06db\u06db\u06e5\u06df\u06e0\u06df\u06e6\u06e0\u06e2\u06e8\u06eb\u06da\u06da\u06e7";
                        lengthLoop: while (true) {
                            // Uses its own XOR constant, separate from the outer switch, so
                            // lengthState keys are matched only against these cases.
                            switch (lengthState.hashCode() ^ 0x3df16767) {
                                case -697715542:
                                    state = "\u06d9\u06e2\u06eb\u06e4\u06e1\u06db\u06d7\u06d7\u06df\u06df\u06d6\u06e8\u06d8\u06e5\u06ec\u06e0\u06dc\u06e8\u06db\u06e8\u06e7\u06d8\u06e6\u06e6\u06d9\u06e4\u06eb\u06eb\u06dc\u06e5\u06e7\u06d8\u06ec\u06ec\u06e5\u06d7\u06e6\u06e7\u06e2\u06d6\u06dc\u06d8\u06e0\u06db\u06d8\u06ec\u06e4\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8";
                                    continue stateLoop;
                                case -281039875:
                                    lengthState = "\u06e4\u06e0\u06e6\u06d8\u06e5\u06ec\u06df\u06da\u06d7\u06df\u06e2\u06e5\u06d8\u06e5\u06d9\u06ec\u06df\u06d7\u06e2\u06e0\u06e1\u06e5\u06e2\u06e2\u06e5\u06d8\u06d7\u06e1\u06d8\u06e1\u06e1\u06da";
                                    continue;
                                case 1735220051:
                                    state = "\u06df\u06e7\u06d9\u06e1\u06e4\u06e4\u06eb\u06d7\u06da\u06dc\u06e0\u06e1\u06d8\u06e1\u06d9\u06ec\u06da\u06df\u06db\u06e8\u06d9\u06e2\u06e2\u06ec\u06d9\u06e8\u06e5\u06e8\u06db\u06d8\u06d8";
                                    continue stateLoop;
                                case 1869209730:
                                    {
                                        // An innermost dispatcher that evaluates index < length
                                        // and turns the result into a new lengthState, leaving
                                        // with continue lengthLoop.
                                        String compareState = "\u06da\u06eb\u06e1\u06da\u06d9\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e6\u06e5\u06dc\u06e0\u06e0\u06e6\u06e6\u06db\u06d9\u06e7\u06e2\u06e8\u06e0\u06dc\u06e2\u06e0\u06eb\u06eb\u06d9\u06d7";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x2eee6078) {
                                                case -456619315:
                                                    lengthState = "\u06d7\u06e0\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06df\u06d7\u06d9\u06d8\u06e7\u06e7\u06e8\u06ec\u06d7\u06e4\u06eb\u06e1\u06d8\u06e7\u06ec\u06e7\u06d9\u06e5\u06e0\u06db\u06d8\u06d8\u06d9\u06d9\u06e6\u06d7\u06d7\u06d6\u06d8\u06e8\u06e4\u06e4";
                                                    continue lengthLoop;
                                                case -439397718:
                                                    // The only comparison in the loop. With length 3 it
                                                    // holds for index 0, 1 and 2 and fails at 3, which
                                                    // selects the branch that ends the loop. With length
                                                    // 0 it fails at once, so no '*' is appended.
                                                    compareState = index < length
                                                            ? "\u06da\u06e2\u06eb\u06df\u06e0\u06d6\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06e2\u06db\u06d7\u06e2\u06e6\u06eb\u06d6\u06e1\u06e2\u06e5\u06db\u06ec\u06e1\u06da\u06e5\u06e4\u06d9\u06df\u06eb\u06d6\u06db\u06e7\u06e0\u06dc\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06df\u06d8"
                                                            : "\u06d8\u06db\u06da\u06db\u06e5\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06d9\u06d9\u06dc\u06d6\u06da\u06e5\u06e0\u06e8\u06e4\u06eb\u06da\u06ec\u06d8\u06e4\u06d9\u06e7\u06e8\u06d8\u06da\u06eb\u06d6\u06dc\u06eb\u06e1\u06e8\u06d8\u06dc\u06d8\u06eb\u06e5\u06db\u06da\u06d7\u06da\u06e7\u06e5\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e8\u06ec";
                                                    continue;
                                                case -226435693:
                                                    lengthState = "\u06d9\u06eb\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06dc\u06e4\u06e1\u06eb\u06d6\u06df\u06e0\u06e6\u06e2\u06e8\u06d8\u06df\u06df\u06e7\u06e1\u06d8\u06e1\u06e2\u06df\u06e5\u06d8\u06e6\u06e6\u06e8\u06e1\u06d6\u06e0\u06d6\u06d9\u06d8\u06e8\u06eb\u06da\u06e6\u06df\u06e2\u06e8\u06d6\u06dc\u06e1\u06da\u06dc\u06d8";
                                                    continue lengthLoop;
                                                case 1060724697:
                                                    compareState = "\u06e6\u06ec\u06d8\u06d8\u06e7\u06ec\u06e7\u06d9\u06d7\u06e7\u06d7\u06db\u06e1\u06d8\u06ec\u06e8\u06d6\u06e2\u06eb\u06e8\u06d8\u06e7\u06da\u06e1\u06e4\u06d6\u06eb\u06d9\u06eb\u06d6\u06e4\u06dc\u06da\u06ec\u06da\u06eb\u06eb\u06d8\u06d8\u06e1\u06d8\u06e6\u06d6\u06eb\u06d8\u06d8\u06e2\u06eb\u06d6\u06dc\u06da\u06e1\u06da\u06d6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8";
                                                    continue;
                                                // A key matching no case keeps compareState
                                                // unchanged. Every string assigned here must
                                                // therefore map to one of the listed cases.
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
                case -127624620:
                    state = "\u06df\u06e7\u06e1\u06d8\u06d7\u06eb\u06d8\u06dc\u06e6\u06e5\u06d8\u06da\u06ec\u06d6\u06d6\u06dc\u06e6\u06d8\u06e6\u06dc\u06e2\u06e0\u06dc\u06d8\u06e0\u06d8\u06df\u06db\u06eb\u06ec\u06e2\u06d6\u06e4\u06df\u06e6\u06e1\u06d8\u06e7\u06dc\u06da\u06e2\u06e1\u06dc\u06db\u06da\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case 151641406:
                    state = "\u06e4\u06e5\u06d9\u06da\u06da\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e5\u06db\u06e4\u06e4\u06e5\u06e5\u06d8\u06e0\u06d8\u06da\u06ec\u06e7\u06dc\u06dc\u06e8\u06d8\u06dc\u06db\u06d9\u06dc\u06db\u06df\u06e5\u06e6\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e8\u06e0\u06e6\u06e8\u06e5\u06da\u06e5\u06e0\u06e7";
                    // Computes the next counter value from the current index. Adding one per pass
                    // keeps index within 0..length, so the test at the top of the loop ends it
                    // after length passes.
                    nextIndex = index + 1;
                    continue;
                case 398031006:
                    {
                        // An inner dispatcher for the empty-input check. Its result decides
                        // between two outer states and is handed back with continue stateLoop.
                        String emptyState = "\u06eb\u06e1\u06e2\u06d9\u06db\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d7\u06e7\u06e8\u06e7\u06e8\u06da\u06e1\u06e1\u06ec\u06e0\u06da\u06d8\u06d8\u06e6\u06db\u06e0\u06d6\u06ec\u06d8\u06db\u06df\u06da\u06db\u06e8\u06d8\u06df\u06e4\u06e8";
                        emptyCheckLoop: while (true) {
                            switch (emptyState.hashCode() ^ 0x895ff806) {
                                case -1016862080:
                                    emptyState = "\u06e2\u06da\u06e1\u06eb\u06d6\u06d9\u06dc\u06d7\u06d9\u06e0\u06e0\u06e0\u06ec\u06e1\u06d8\u06d7\u06e0\u06da\u06d7\u06e5\u06eb\u06d8\u06e7\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06db\u06e8\u06dc\u06eb\u06e2\u06e2\u06e5\u06d8";
                                    continue;
                                case 266294690:
                                    {
                                        String isEmptyState = "\u06db\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d9\u06d7\u06db\u06ec\u06e5\u06dc\u06eb\u06e8\u06e2\u06e4\u06ec\u06e0\u06d8\u06eb\u06ec\u06e5\u06d6\u06da\u06d7\u06dc\u06e8\u06d8\u06ec\u06da\u06e4\u06e8\u06dc\u06e7\u06d8\u06dc\u06eb\u06e2\u06df\u06e5\u06d8\u06d8\u06e2\u06d6\u06df";
                                        while (true) {
                                            switch (isEmptyState.hashCode() ^ 0x8317d2b1) {
                                                case -2056234739:
                                                    emptyState = "\u06ec\u06d8\u06d9\u06e0\u06e7\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06d9\u06ec\u06e6\u06e2\u06e6\u06d8\u06e4\u06da\u06d8\u06db\u06df\u06df\u06d7\u06e2\u06d9\u06e6\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8";
                                                    continue emptyCheckLoop;
                                                case -1677069755:
                                                    // Tests null before calling toString(), so a null
                                                    // summary takes the same branch as an empty one
                                                    // without throwing. Any other CharSequence,
                                                    // including one of spaces only, counts as non-empty.
                                                    isEmptyState = summary == null || summary.toString().isEmpty()
                                                            ? "\u06d8\u06e5\u06e7\u06d8\u06e5\u06e1\u06e5\u06e1\u06e8\u06e8\u06e8\u06df\u06eb\u06da\u06df\u06e8\u06e1\u06e4\u06d9\u06eb\u06e0\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06e0\u06d6\u06e4\u06e4\u06e2\u06d9\u06eb\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06d7\u06e4\u06d8\u06e2\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06d9\u06e0\u06e6\u06d8\u06eb\u06e1\u06eb"
                                                            : "\u06e1\u06df\u06ec\u06e1\u06dc\u06e2\u06ec\u06ec\u06d9\u06d7\u06d7\u06d6\u06d7\u06e6\u06d7\u06da\u06df\u06df\u06d7\u06d6\u06e5\u06e0\u06d8\u06d7\u06e1\u06dc\u06e1\u06e6\u06dc\u06e4\u06e7\u06d8\u06d9\u06dc\u06e4\u06d7";
                                                    continue;
                                                case -620114433:
                                                    isEmptyState = "\u06e8\u06d6\u06dc\u06e7\u06d7\u06d9\u06d8\u06eb\u06db\u06e2\u06e6\u06dc\u06d6\u06eb\u06dc\u06d8\u06e2\u06db\u06d7\u06e7\u06e7\u06d8\u06dc\u06db\u06e2\u06e4\u06dc\u06e6\u06d8\u06ec\u06d8\u06da\u06e4\u06d6\u06db\u06e7\u06e5\u06dc\u06d8\u06e1\u06db\u06e0\u06e0\u06e4\u06df\u06e0\u06e1\u06eb\u06eb\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 121967425:
                                                    emptyState = "\u06d7\u06df\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d9\u06dc\u06ec\u06d9\u06e6\u06e1\u06db\u06db\u06e5\u06d8\u06e6\u06e0\u06e8\u06e8\u06df\u06e4\u06da\u06d7\u06e5\u06df\u06d9\u06e0\u06dc\u06d6\u06e0\u06db\u06d9\u06ec\u06e8\u06da\u06d6\u06e5\u06d6\u06e0\u06d6";
                                                    continue emptyCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1840103111:
                                    state = "\u06e5\u06e8\u06e2\u06ec\u06e4\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06e2\u06e0\u06e6\u06e4\u06db\u06e2\u06e2\u06e6\u06d7\u06db\u06e8\u06d8\u06e7\u06d8\u06d7\u06df\u06d6\u06df\u06e2\u06d7\u06e4\u06ec\u06df\u06e0\u06df\u06df\u06e2\u06e6\u06dc\u06e7\u06d8\u06e6\u06e2\u06dc\u06e0\u06db\u06df\u06eb\u06d7\u06e5\u06e8";
                                    continue stateLoop;
                                case 2064173529:
                                    state = "\u06e5\u06ec\u06d6\u06d6\u06e0\u06e5\u06d8\u06d6\u06e8\u06eb\u06da\u06eb\u06e2\u06d8\u06dc\u06d6\u06d8\u06df\u06df\u06e2\u06d8\u06d8\u06d6\u06d7\u06e8\u06eb\u06e1\u06eb\u06e6\u06d8\u06db\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 435340475:
                    state = "\u06d6\u06d8\u06e5\u06e2\u06eb\u06ec\u06dc\u06d6\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06e6\u06d8\u06ec\u06da\u06db\u06e7\u06d7\u06ec\u06ec\u06e2\u06e8\u06d8\u06df\u06e6\u06e5\u06e2\u06e2\u06d9";
                    continue;
                case 634714897:
                    // Reads the passwordText field set during construction. If a caller passed
                    // null or empty text, this is the value used in place of a masked string.
                    storedSummary = passwordText;
                    state = "\u06e4\u06e0\u06ec\u06e6\u06e1\u06dc\u06db\u06e4\u06dc\u06dc\u06e4\u06e8\u06d8\u06db\u06da\u06df\u06e8\u06e2\u06e8\u06e5\u06da\u06e2\u06e8\u06e8\u06d6\u06d8\u06e8\u06eb\u06e1\u06e7\u06e8\u06d8\u06db\u06dc\u06e5\u06e0\u06d7\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06d6\u06df\u06df\u06d7\u06e1";
                    continue;
                case 989515562:
                    // The only return in setSummary. Every path must go through the
                    // super.setSummary step before it reaches this case, or the summary on screen
                    // stays unchanged.
                    return;
                case 1101691581:
                    // Hands the chosen text (masked stars or the passwordText snapshot) to
                    // androidx Preference.setSummary. That call throws IllegalStateException if a
                    // SummaryProvider is set on this preference, so a summary provider such as the
                    // simple one cannot be combined with this class.
                    super.setSummary(shownSummary);
                    state = "\u06e6\u06e5\u06d8\u06e0\u06ec\u06e8\u06e0\u06df\u06e8\u06df\u06e1\u06d7\u06e7\u06e0\u06db\u06e7\u06e4\u06d9\u06dc\u06d8\u06d8\u06d8\u06ec\u06eb\u06dc\u06eb\u06e5\u06e1\u06dc\u06e1\u06e6\u06d6\u06e2\u06e7\u06d8\u06e4\u06db\u06dc\u06e8\u06d8\u06e5\u06da\u06e5\u06dc\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8";
                    continue;
                case 1175108242:
                    state = "\u06e2\u06e2\u06d6\u06d8\u06e6\u06df\u06d7\u06e6\u06dc\u06e2\u06d6\u06d6\u06df\u06df\u06d7\u06d9\u06df\u06e0\u06e5\u06d8\u06e0\u06e4\u06ec\u06e6\u06d6\u06ec\u06df\u06e6\u06e8\u06d9\u06e1\u06dc\u06d7\u06da\u06e5\u06d8\u06da\u06e6\u06e2";
                    continue;
                case 1617396590:
                    state = "\u06d7\u06e2\u06e5\u06e2\u06df\u06d6\u06e0\u06d7\u06ec\u06e2\u06da\u06e6\u06d8\u06e6\u06d8\u06e7\u06da\u06e6\u06d9\u06ec\u06e8\u06e5\u06e4\u06e7\u06d8\u06db\u06db\u06e8\u06da\u06e2\u06d8\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06eb\u06e5\u06e5\u06dc\u06e7\u06e5\u06e2\u06db\u06e0\u06df\u06da\u06ec\u06e4\u06df\u06e1\u06d6\u06e4";
                    continue;
                case 1785833133:
                    state = "\u06e5\u06e1\u06dc\u06e4\u06ec\u06e2\u06d7\u06d8\u06df\u06e6\u06e6\u06db\u06d9\u06db\u06db\u06e7\u06da\u06eb\u06df\u06e5\u06e7\u06d7\u06e1\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e7\u06da\u06e2\u06e8\u06e8\u06d6\u06d7\u06e8";
                    // Selects the masked string, so the summary shows only as many '*' characters
                    // as the input had code units and none of its content.
                    shownSummary = maskedText;
                    continue;
                case 1799836992:
                    state = "\u06e8\u06e5\u06e7\u06d8\u06e0\u06d6\u06da\u06db\u06e6\u06e1\u06d8\u06e0\u06eb\u06d7\u06e5\u06e5\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06d8\u06dc\u06e5\u06e0\u06da\u06e4\u06eb\u06ec\u06d8\u06e8\u06d8\u06ec\u06d9\u06eb\u06d8\u06d6\u06dc\u06db\u06e6\u06db\u06e1\u06da\u06dc\u06dc\u06e6\u06d9\u06d7\u06dc\u06e1\u06eb\u06e5";
                    continue;
                // Same rule as the inner dispatchers: a state string whose key matches no case
                // here leaves state unchanged and the loop never ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Declared final, like setSummary, so subclasses cannot replace the step that sends new text
     * through the masking path.
     */
    @Override
    public final void setText(String text) {
        // This method uses the same dispatch pattern with its own XOR constants. Its cases call
        // super.setText and setSummary and then reach the return.
        String state = "\u06e4\u06d9\u06d6\u06eb\u06e6\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06d9\u06df\u06e0\u06e8\u06d6\u06e7\u06e5\u06e6\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06e6\u06eb\u06e2\u06e0\u06e8\u06e5\u06e0\u06e4\u06d8\u06db\u06d7\u06d9\u06e6\u06e6\u06d8\u06e6\u06e2\u06e0\u06ec\u06e8\u06d7\u06e7\u06e6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0x18 ^ 0x18f ^ 0xf81d502) {
                case -2102197145:
                    state = "\u06d6\u06e2\u06da\u06d7\u06dc\u06e6\u06db\u06df\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06d8\u06d9\u06d7\u06da\u06e7\u06d9\u06d6\u06d9\u06d6\u06e0\u06e1\u06d8\u06da\u06e2\u06df\u06d8\u06e6";
                    continue;
                case -1455384946:
                    // Passes the raw text to this class's setSummary, which masks it. A null or
                    // empty text therefore leads to the passwordText snapshot being shown instead
                    // of stars.
                    setSummary(text);
                    state = "\u06e4\u06e4\u06eb\u06df\u06e0\u06d6\u06e8\u06e5\u06e2\u06ec\u06e2\u06db\u06e2\u06e1\u06e8\u06e1\u06d8\u06e6\u06e4\u06e2\u06e5\u06d8\u06da\u06ec\u06eb\u06da\u06d9\u06d6\u06da\u06db\u06e1";
                    continue;
                case 100710539:
                    state = "\u06e8\u06db\u06e1\u06d6\u06e4\u06df\u06e4\u06e1\u06e6\u06eb\u06dc\u06d8\u06d8\u06eb\u06eb\u06d7\u06e7\u06e7\u06d6\u06d8\u06dc\u06da\u06e8\u06df\u06df\u06e8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e0\u06dc";
                    continue;
                case 355210979:
                    // The only exit; the super.setText and setSummary cases must both be on the path
                    // that leads here.
                    return;
                case 629255229:
                    // Stores the value through EditTextPreference, which keeps the real text and
                    // may persist it. Only the summary is masked; getText() still returns the
                    // plain value.
                    super.setText(text);
                    state = "\u06ec\u06ec\u06df\u06da\u06ec\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06db\u06ec\u06e5\u06e7\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06e1\u06d6\u06da\u06d8\u06eb\u06e5\u06d7\u06d7\u06ec\u06e0\u06e7\u06dc\u06e0\u06e2\u06e4\u06da\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
