/*
 * Shows a text preference whose summary is decided in an overriding setSummary: an emptiness test
 * on the incoming text chooses between that text and a fallback captured when the preference is
 * constructed. setText stores the value in the superclass and also feeds it to that override, so
 * what the user enters drives the shown summary. Both overrides are final and run as hash-keyed
 * state loops that end only at a return. The fallback is read fresh on every call, so changing the
 * public field changes later summaries.
 */
package valmevel.build.austrovpn.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

/**
 * Edit-text preference that sends every summary through setSummary, which picks between the given
 * text and defaultSummary. setText also feeds the stored text into setSummary.
 */
public class SummaryEditTextPreference extends EditTextPreference {
    /**
     * Initialised when the field initializers run, right after the superclass constructor returns,
     * so it holds whatever getSummary() reported at that moment. The field is public and not
     * final, so callers may replace the fallback at any time.
     */
    public CharSequence defaultSummary = getSummary();

    public SummaryEditTextPreference(Context context, AttributeSet attrs) {
        // Delegates with the editTextPreferenceStyle theme attribute as the default style, so
        // instances inflated from XML take the theme's edit-text preference styling.
        this(context, attrs, com.request.http.R.attr.editTextPreferenceStyle);
        // On the two-argument path getSummary() runs a second time here, after the three-argument
        // constructor has already assigned it. This later value is the one kept.
        this.defaultSummary = getSummary();
    }

    public SummaryEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        // Field initializers, including the first assignment of defaultSummary, run only after
        // this super call returns.
        super(context, attrs, defStyleAttr);
    }

    // Each method steps through states keyed by the hash of a state string.
    @Override
    public final void setSummary(CharSequence summary) {
        // Uses the same selector scheme as the other methods: hashCode XOR fixed constants picks
        // the case. The outer loop is left only at the return case.
        String state = "\u06d9\u06ec\u06e5\u06ec\u06d9\u06ec\u06e1\u06e5\u06e1\u06d8\u06da\u06e5\u06eb\u06e8\u06e6\u06e7\u06d9\u06e8\u06e6\u06da\u06e6\u06d8\u06d8\u06dc\u06d9\u06db\u06d7\u06e2\u06df\u06e6\u06e2\u06e5\u06d8";
        // charSequence holds the value handed to super.setSummary. It is filled either straight from
        // summary or from defaultSummary by way of summary1.
        CharSequence charSequence = null;
        // A staging slot for the fallback. One case copies defaultSummary in here and another
        // moves it into charSequence, so the fallback reaches the super call in two steps.
        CharSequence summary1 = null;
        outer:
        while(true) {
            switch (state.hashCode() ^ 9 ^ 965 ^ 165 ^ 0x8b365ec5) {
                case -1004484095:
                    return;
                case -849231954:
                    state = "\u06da\u06da\u06d6\u06d8\u06eb\u06d8\u06e2\u06d7\u06d8\u06e5\u06e0\u06e6\u06d9\u06d8\u06db\u06dc\u06db\u06eb\u06da\u06d8\u06e4\u06e0\u06dc\u06eb\u06e0\u06e8\u06d9\u06e8\u06d8\u06d6\u06ec\u06d7";
                    charSequence = summary1;
                    break;
                case -333033516:
                    // defaultSummary is read at call time, not cached, so a value assigned to the
                    // public field after construction is what this path passes on.
                    summary1 = defaultSummary;
                    state = "\u06d8\u06d9\u06e4\u06d7\u06d8\u06dc\u06d8\u06e7\u06e7\u06d6\u06e5\u06d6\u06dc\u06d8\u06e2\u06d9\u06e4\u06ec\u06db\u06d7\u06e5\u06e0\u06df\u06e4\u06e8\u06d8\u06e8\u06df\u06e4\u06e4\u06e7\u06d8\u06d8\u06ec\u06df\u06d7\u06e5\u06e5";
                    break;
                case 1209723164:
                    // This is the only call into the superclass setSummary. It receives whichever
                    // of summary or defaultSummary was last stored in charSequence.
                    super.setSummary(charSequence);
                    state = "\u06e6\u06e8\u06df\u06db\u06e6\u06da\u06da\u06dc\u06d6\u06e1\u06e5\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06d6\u06e5\u06e0\u06da\u06eb\u06d8\u06e5\u06dc\u06e0\u06d6\u06d8\u06e4\u06e5\u06d9\u06dc\u06eb\u06ec\u06e2\u06d6\u06db\u06ec\u06d6\u06ec\u06e0\u06e4\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8";
                    break;
                case 1251680178:
                    state = "\u06db\u06d6\u06e4\u06e6\u06d7\u06e8\u06db\u06e1\u06da\u06dc\u06e0\u06d6\u06d9\u06dc\u06e0\u06dc\u06e6\u06e5\u06da\u06e5\u06e6\u06e2\u06df\u06e5\u06d6\u06e4\u06df\u06e2\u06ec\u06d9\u06db\u06df\u06df\u06dc\u06e4\u06e2\u06d6\u06e7\u06e5\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06eb\u06d7";
                    break;
                case 1304241545:
                    state = "\u06df\u06e4\u06e1\u06e8\u06df\u06da\u06dc\u06d7\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06d8\u06e5\u06d9\u06dc\u06e7\u06db\u06e2\u06d8\u06e1\u06e8\u06d8\u06dc\u06df\u06e7\u06dc\u06e6\u06e5\u06d8\u06e2\u06ec\u06d9\u06e1\u06e1\u06e1\u06d8";
                    // On this case the caller's text is passed on unchanged, including any
                    // surrounding whitespace.
                    charSequence = summary;
                    break;
                case 1372608275: {
                    // The nested loops only decide which outer state comes next. They change
                    // neither charSequence nor summary1, and they leave solely by continue outer
                    // after setting a new outer state.
                    String innerState = "\u06e8\u06d7\u06d6\u06e2\u06e8\u06dc\u06e1\u06e7\u06e5\u06e6\u06da\u06dc\u06e5\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06eb\u06e2\u06eb\u06db\u06e5\u06d8\u06eb\u06d7\u06ec\u06e0\u06e4\u06e1\u06d8";
                    middle:
                    while(true) {
                        switch (innerState.hashCode() ^ 0xf0f6001f) {
                            case -2092012533: {
                                String emptyState = "\u06e5\u06db\u06e4\u06e7\u06e0\u06e8\u06d8\u06db\u06d8\u06e0\u06d6\u06e0\u06e8\u06d8\u06e0\u06d8\u06e0\u06db\u06e0\u06e6\u06d8\u06e4\u06eb\u06ec\u06da\u06db\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06e0\u06e6\u06e5\u06da\u06d8\u06e1\u06db\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06e0\u06da\u06e4\u06dc\u06e1\u06d8";
                                while(true) {
                                    switch (emptyState.hashCode() ^ 0xd9459f56) {
                                        // These two cases are the only ways from the innermost
                                        // loop back to the middle one, each with a different next
                                        // inner state.
                                        case -1482768891:
                                            innerState = "\u06d7\u06ec\u06d8\u06db\u06e6\u06eb\u06eb\u06e5\u06d8\u06d7\u06da\u06df\u06e8\u06d8\u06da\u06d6\u06d9\u06e7\u06e6\u06dc\u06d8\u06da\u06eb\u06e2\u06d8\u06e1\u06e5\u06e5\u06d7\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06d6\u06db\u06eb\u06e4\u06e1\u06d8\u06e4\u06e1\u06d7\u06e7\u06db\u06d8";
                                            continue middle;
                                        case -61424366:
                                            innerState = "\u06e5\u06ec\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e8\u06e4\u06eb\u06db\u06d6\u06e0\u06e4\u06e0\u06db\u06dc\u06e1\u06df\u06e5\u06e6\u06e1\u06e7\u06df\u06d7\u06e1\u06e4\u06eb\u06df\u06e2\u06e8\u06d8\u06ec\u06d6\u06ec\u06d9\u06e7\u06e5\u06d8\u06dc\u06e1\u06e5\u06e7\u06dc\u06e5";
                                            continue middle;
                                        // Worked cases for the test below. With null, the ||
                                        // short-circuits before toString is called, so no
                                        // exception is thrown. With "", isEmpty is true. With " ",
                                        // the length is 1, so a lone space counts as content and
                                        // takes the other branch. A non-String CharSequence is
                                        // judged through its toString().
                                        case 42116335:
                                            // A null or empty summary takes a different branch
                                            // from one that has content.
                                            emptyState = summary == null || summary.toString().isEmpty() ? "\u06e0\u06e4\u06e5\u06d8\u06d6\u06da\u06db\u06e0\u06d7\u06e5\u06d8\u06d7\u06d7\u06dc\u06e2\u06e0\u06e6\u06d8\u06db\u06d6\u06e2\u06db\u06e0\u06e2\u06eb\u06dc\u06e8\u06d8\u06eb\u06e5\u06db\u06e5\u06e7\u06e4\u06db\u06e5\u06e7\u06ec\u06e4\u06db\u06e8\u06d9\u06eb\u06e1\u06d9\u06e8\u06d9\u06e7\u06d7\u06dc\u06ec\u06e8\u06dc\u06e4\u06e7\u06db\u06e0\u06d6"
                                            : "\u06e5\u06d8\u06d8\u06e4\u06dc\u06e8\u06d9\u06d6\u06d7\u06d9\u06db\u06e1\u06e6\u06da\u06e6\u06e4\u06db\u06d7\u06e2\u06db\u06dc\u06d8\u06d9\u06e5\u06db\u06e6\u06e0\u06e2\u06e8\u06d8\u06e0";
                                            break;
                                        case 942176001:
                                            emptyState = "\u06db\u06d6\u06e5\u06dc\u06d9\u06da\u06e5\u06e1\u06d8\u06e5\u06dc\u06df\u06e0\u06e7\u06e8\u06d8\u06e2\u06d6\u06d9\u06da\u06eb\u06e0\u06e8\u06e8\u06d6\u06d8\u06db\u06db\u06e7\u06d9\u06e7";
                                            break;
                                    }
                                }
                            }
                            case -1687026052:
                                innerState = "\u06db\u06e5\u06eb\u06e2\u06d9\u06e8\u06e0\u06e7\u06d8\u06d8\u06ec\u06dc\u06e0\u06e7\u06dc\u06ec\u06d6\u06d8\u06dc\u06e5\u06e5\u06e5\u06da\u06db\u06e6\u06d8\u06e5\u06eb\u06e0\u06eb\u06eb\u06e0\u06e0\u06e5\u06d8\u06d8\u06eb\u06eb\u06d9\u06d6\u06d9\u06e0\u06d6\u06e0\u06e1\u06d8\u06da\u06dc\u06e7\u06e8\u06e2\u06e2\u06e8\u06e7\u06d6\u06ec\u06e7";
                                break;
                            // Both of these cases hand control back to the outer loop. Each names
                            // a different outer state, which is how the emptiness result steers
                            // the outer steps.
                            case -746052920:
                                state = "\u06da\u06da\u06d6\u06d8\u06eb\u06d8\u06e2\u06d7\u06d8\u06e5\u06e0\u06e6\u06d9\u06d8\u06db\u06dc\u06db\u06eb\u06da\u06d8\u06e4\u06e0\u06dc\u06eb\u06e0\u06e8\u06d9\u06e8\u06d8\u06d6\u06ec\u06d7";
                                continue outer;
                            case 1933903324:
                                state = "\u06e4\u06da\u06e1\u06e2\u06db\u06e6\u06d8\u06d7\u06d6\u06db\u06da\u06da\u06e8\u06d8\u06d6\u06e0\u06df\u06df\u06e1\u06e5\u06d7\u06ec\u06db\u06e0\u06e0\u06dc\u06d8\u06e8\u06d6\u06e1\u06ec\u06db\u06dc";
                                continue outer;
                        }
                    }
                }
                case 1616660187:
                    state = "\u06dc\u06df\u06dc\u06d8\u06e0\u06df\u06df\u06e1\u06e0\u06d7\u06d7\u06d7\u06e8\u06d8\u06e6\u06e8\u06dc\u06e2\u06eb\u06ec\u06eb\u06e1\u06e5\u06e0\u06e8\u06df\u06da\u06dc\u06e6\u06d8\u06db\u06d9\u06da\u06e6\u06e2\u06d9\u06d6\u06e6\u06dc\u06e8\u06df\u06e8\u06dc\u06e8";
                    break;
            }
        }
    }

    @Override
    public final void setText(String text) {
        // The same hash-keyed loop scheme. The loop is left only at the return case.
        String state = "\u06e1\u06e5\u06e5\u06d9\u06e4\u06d7\u06eb\u06e1\u06db\u06e6\u06e8\u06d8\u06d9\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06d6\u06e4\u06e1\u06ec\u06d7\u06e5\u06ec\u06e5\u06e6\u06da\u06e1\u06d8\u06e5\u06d8\u06d9\u06dc\u06e2\u06df\u06e1\u06e2\u06e1\u06d8\u06dc\u06ec\u06e1\u06e7\u06db\u06d7\u06dc\u06e2\u06e7";
        while(true) {
            switch (state.hashCode() ^ 445 ^ 975 ^ 512 ^ 0x1c82374a) {
                case -1196048837:
                    // Besides super.setText, the same text is also passed to setSummary, so every
                    // value given to setText also goes through its emptiness test.
                    super.setText(text);
                    state = "\u06e6\u06eb\u06d6\u06d8\u06d8\u06e4\u06ec\u06e6\u06d6\u06d6\u06d8\u06e2\u06e0\u06da\u06e6\u06d8\u06e0\u06d7\u06e2\u06da\u06e1\u06ec\u06d9\u06e7\u06e4\u06df\u06e1\u06e5\u06df\u06eb\u06e0\u06e4\u06e2\u06e5\u06e6\u06d8\u06df\u06e2\u06e5\u06d8";
                    break;
                case -392476161:
                    state = "\u06e7\u06e0\u06e5\u06d8\u06dc\u06e7\u06db\u06e7\u06e1\u06d8\u06e8\u06d9\u06e1\u06db\u06e1\u06d7\u06d7\u06eb\u06e2\u06e7\u06d6\u06dc\u06d8\u06e7\u06d8\u06eb\u06d7\u06d7\u06e5\u06d8\u06dc\u06e2\u06d8";
                    break;
                case 975351229:
                    // setSummary is final in this class, so this call always dispatches to the
                    // override above, even from subclasses. A String is a CharSequence, so the
                    // text goes in directly. A null text is accepted there because the test checks
                    // null before calling toString.
                    setSummary(text);
                    state = "\u06dc\u06e1\u06e6\u06d8\u06e5\u06d9\u06ec\u06e8\u06e6\u06e0\u06e5\u06df\u06e0\u06e2\u06da\u06e4\u06da\u06df\u06e0\u06e8\u06da\u06e0\u06ec\u06dc\u06eb\u06e4\u06d7\u06dc\u06db\u06ec\u06d6\u06d9\u06d7\u06da\u06d9\u06d7\u06eb";
                    break;
                case 1259500630:
                    return;
                case 1729006025:
                    state = "\u06dc\u06e5\u06e7\u06e6\u06e1\u06e8\u06e2\u06d8\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06e6\u06e1\u06e7\u06e0\u06e1\u06e0\u06e7\u06d7\u06e4\u06da\u06dc\u06db\u06d8\u06d8\u06d9\u06d8\u06e1\u06e4\u06eb\u06e1\u06e6\u06dc\u06d7\u06e7\u06db\u06e5\u06ec\u06d9\u06e0\u06e4\u06d7\u06eb";
                    break;
            }
        }
    }
}
