/*
 * Provides an abstract base activity that localizes its context and then sets its night mode and
 * title. attachBaseContext reads the "idioma" preference and builds a Locale from it or takes
 * Locale.getDefault(). It sets that Locale as the process default and on a copy of the base
 * configuration, then attaches a context created from the copy. onCreate reads the "modeNight"
 * preference, hands a night mode of 1 or 2 to the AppCompat delegate, and uses the activity's
 * manifest label as title when one exists. Both methods run their steps in while-switch loops
 * keyed on the hash code of a state string, and each step stores the next state before it
 * continues.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Subclasses inherit the locale, night-mode and title handling and supply the screen itself. They
 * can't replace the locale step, because attachBaseContext is final. Being abstract, this class is
 * never started as an activity of its own.
 */
public abstract class LocalizedActivity extends AppCompatActivity
{

    // Applies the saved "idioma" preference (e.g. "pt" or "pt_BR") to the base context's configuration.
    @Override
    public final void attachBaseContext(Context base)
    {
        // State string for the outer dispatch. Its hashCode, XORed with the switch constants,
        // picks the case to run. Every case that doesn't end the method stores a new state in str,
        // so these strings alone set the order of the steps below.
        String str = "\u06db\u06eb\u06dc\u06d8\u06e6\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06df\u06d7\u06e6\u06e2\u06db\u06d6\u06e5\u06eb\u06d8\u06e7\u06da\u06dc\u06e0\u06e6\u06d8\u06dc\u06d9\u06e7\u06dc\u06e0\u06e0\u06e8\u06e5\u06db\u06d9\u06e8\u06eb\u06db\u06d7\u06e8\u06da\u06e6\u06e6\u06db\u06d7\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8";
        // All the working locals start as null or empty and are filled by earlier steps. A step
        // that reads one, such as configuration.setLocale or the two-argument Locale constructor
        // reading separacao, depends on the step that assigns it having run first, or it throws
        // NullPointerException.
        Configuration configuration = null;
        Locale customLocale = null;
        Locale current = null;
        String separacao[] = null;
        Locale locale = null;
        Locale defaultLocale = null;
        String idioma = null;
        // The label lets the nested loops jump straight back to the outer dispatch with continue
        // WhileLoop once they have chosen the next state.
        WhileLoop:
        while (true) {
            // The four XOR constants fold into a single mask on the hash. The case labels are the
            // masked hashes of the state strings, and a case runs only on an exact match.
            dispatch:
            switch (str.hashCode() ^ 0x20e ^ 0xff ^ 0x2c6 ^ 0x517de475) {
                case -2042042014:
                    // Uses base rather than this because the activity's own Context methods have
                    // no base context to delegate to until super.attachBaseContext runs further
                    // on. A missing key reads as "default".
                    idioma = new PreferenceHolder(base).preferences.getString("idioma", "default");
                    str = "\u06dc\u06e6\u06e6\u06e2\u06eb\u06da\u06df\u06d6\u06eb\u06db\u06e0\u06df\u06e0\u06e6\u06e5\u06d8\u06e4\u06ec\u06d7\u06d7\u06ec\u06da\u06d9\u06df\u06ec\u06df\u06e5\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d6\u06e4\u06e1\u06e1\u06e6\u06d8\u06d6\u06d7\u06dc\u06df\u06e2\u06d9";
                    continue;
                case -1242119565:
                    // Changes the copy made in the configuration step, not the configuration held
                    // by base's resources. It reads locale, so one of the three candidate steps
                    // must already have assigned it.
                    configuration.setLocale(locale);
                    str = "\u06e0\u06e0\u06d9\u06e2\u06da\u06dc\u06e4\u06d6\u06e6\u06d8\u06db\u06e0\u06d7\u06eb\u06d8\u06da\u06d6\u06e1\u06e8\u06e6\u06dc\u06d7\u06df\u06e1\u06e2\u06da\u06d7\u06e1\u06d8\u06e0\u06d7\u06d8";
                    continue;
                case -1006182638:
                    // Locale.setDefault is process-wide. Later Locale.getDefault() calls anywhere
                    // in the process return this locale, including the call in the defaultLocale
                    // step when another activity of this class attaches.
                    Locale.setDefault(locale);
                    str = "\u06df\u06e5\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d7\u06dc\u06da\u06db\u06e0\u06e6\u06d8\u06e2\u06e8\u06d7\u06e6\u06e1\u06da\u06d8\u06e2\u06db\u06d8\u06e6\u06e5\u06e6\u06d8\u06e4\u06ec\u06e4\u06ec\u06e5\u06d6\u06dc\u06df\u06eb\u06eb";
                    continue;
                case -967516400:
                    // The method's only return statement. Anything thrown by the steps, such as
                    // from a preference read or a null local, leaves the method without reaching
                    // it.
                    return;
                case -862112406:
                    str = "\u06d7\u06e1\u06e8\u06e7\u06d7\u06e4\u06e6\u06e5\u06da\u06dc\u06d8\u06db\u06d6\u06e8\u06d6\u06d8\u06d6\u06e4\u06e2\u06d8\u06e5\u06e8\u06d8\u06e2\u06d8\u06e1\u06e2\u06d6\u06d9\u06e7\u06e2\u06e5\u06e1\u06e8\u06da\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06d6\u06e4";
                    continue;
                case -420346236:
                    str = "\u06e2\u06e1\u06d8\u06e1\u06dc\u06dc\u06e5\u06e7\u06dc\u06e4\u06e8\u06dc\u06e4\u06e6\u06e5\u06eb\u06e1\u06e7\u06d8\u06dc\u06da\u06eb\u06d6\u06d8\u06e2\u06d7\u06d8\u06e0\u06e2\u06d7\u06e5\u06d8";
                    // locale is the single variable that the setDefault and setLocale steps read.
                    // This step, the current step and the defaultLocale step each assign it one
                    // candidate, and the state strings decide which of them runs.
                    locale = customLocale;
                    continue;
                case -372042405:
                    {
                        // Nested dispatch with its own state string. It ends either by storing a
                        // new outer state and continuing WhileLoop, or by leaving the outer switch
                        // through break dispatch.
                        String str1 = "\u06e6\u06d9\u06e5\u06d9\u06d9\u06e0\u06e1\u06eb\u06d6\u06da\u06d7\u06df\u06e5\u06e2\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06da\u06db\u06db\u06d8\u06d7\u06d9\u06dc\u06e7\u06d8\u06d6\u06e0\u06d8\u06d9\u06e6\u06e5";
                        inner:
                        while (true) {
                            // The inner mask is a different constant from the outer one, so the
                            // inner states are matched only inside this loop.
                            switch (str1.hashCode() ^ 0x6e9a334b) {
                                case -1739269872:
                                    {
                                        String str2 = "\u06e7\u06d9\u06df\u06e8\u06e8\u06e7\u06d8\u06e0\u06df\u06ec\u06df\u06d7\u06e6\u06e8\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e8\u06e6\u06e8\u06df\u06d8\u06e6\u06d8\u06e4\u06eb\u06e8\u06e2\u06e5\u06e6\u06df\u06e1\u06d6\u06e7\u06e6\u06d7\u06e4\u06ec\u06e1\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x7138192c) {
                                                case -1979399487:
                                                    str2 = "\u06e2\u06e6\u06da\u06df\u06d6\u06d9\u06df\u06e7\u06e8\u06d8\u06d9\u06e6\u06dc\u06e1\u06da\u06d9\u06d9\u06e7\u06dc\u06df\u06e2\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06da\u06eb\u06d7\u06d6\u06d7\u06d6\u06eb\u06d8\u06d8\u06e5\u06e0\u06e7\u06e2\u06e1\u06df\u06d8\u06d9\u06e5\u06e2\u06eb\u06db\u06d6\u06d8\u06e2\u06e8\u06e6\u06eb\u06d6\u06e5\u06d6";
                                                    continue;
                                                case -999089790:
                                                    // Compares the value with the same "default" literal
                                                    // used as the getString fallback. An absent
                                                    // preference and a stored "default" therefore take
                                                    // the same branch. The test only picks the next
                                                    // inner state; it doesn't build a locale itself.
                                                    str2 = !idioma.equals("default")
                                                            ? "\u06dc\u06da\u06e0\u06e6\u06ec\u06ec\u06d8\u06df\u06e6\u06d9\u06da\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06ec\u06ec\u06e4\u06d6\u06e8\u06e6\u06e8\u06d8\u06dc\u06d6\u06db\u06e2\u06d7\u06d6\u06d7\u06d8\u06d9\u06d7\u06e6\u06e7\u06da\u06eb\u06e8\u06e2\u06e8\u06db\u06d8"
                                                            : "\u06d9\u06d6\u06e8\u06d8\u06d7\u06e6\u06e6\u06e6\u06d8\u06e5\u06db\u06eb\u06e0\u06e5\u06ec\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06e6\u06e1\u06d9\u06dc\u06e7\u06d8\u06e2\u06da\u06ec\u06e2\u06ec\u06e6\u06d8\u06d6\u06ec\u06db\u06dc\u06e5\u06d8\u06ec\u06ec\u06d6\u06da\u06e6\u06e7";
                                                    continue;
                                                case 1577667479:
                                                    str1 = "\u06e8\u06e7\u06e2\u06e8\u06d6\u06e7\u06d8\u06db\u06e0\u06d7\u06d6\u06e7\u06d7\u06df\u06e0\u06eb\u06d9\u06ec\u06e6\u06df\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06ec\u06da\u06dc\u06e8\u06eb\u06e4\u06e6\u06df\u06e6\u06ec\u06d7\u06e6\u06d8\u06d6\u06e2\u06e4";
                                                    // continue inner hands control back to the middle
                                                    // loop with a new str1 rather than to the outer
                                                    // dispatch.
                                                    continue inner;
                                                case 1833533124:
                                                    str1 = "\u06eb\u06e6\u06dc\u06d8\u06df\u06e0\u06d7\u06df\u06d6\u06eb\u06d8\u06e5\u06d6\u06e0\u06da\u06d6\u06db\u06db\u06e1\u06e6\u06e4\u06d7\u06da\u06d8\u06d8\u06e0\u06d8\u06e5\u06e8\u06db\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06e0\u06d8\u06e2\u06d9\u06df\u06ec\u06d8\u06d9";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1385997851:
                                    str = "\u06d8\u06df\u06d6\u06d8\u06d9\u06db\u06e0\u06d6\u06d6\u06d8\u06e1\u06df\u06da\u06e4\u06e7\u06e7\u06d6\u06db\u06e6\u06da\u06d8\u06d8\u06d6\u06e8\u06d6\u06e0\u06da\u06d7\u06e8\u06d7\u06d8\u06d8\u06dc\u06da\u06dc\u06e7\u06e1\u06e1\u06d8";
                                    // Stores the next outer state and resumes the outer loop
                                    // directly, so the str assignment after the outer switch is
                                    // skipped.
                                    continue WhileLoop;
                                case -110906540:
                                    // break dispatch leaves only the outer switch. Control then
                                    // reaches the assignment after it, which stores the same state
                                    // string that the customLocale step stores.
                                    break dispatch;
                                case 481272042:
                                    str1 = "\u06d6\u06e0\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e1\u06da\u06e8\u06da\u06da\u06e4\u06da\u06e6\u06ec\u06d7\u06dc\u06db\u06d7\u06e8\u06eb\u06e0\u06e5\u06d6\u06d8\u06d6\u06e4\u06e4\u06da\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -166743289:
                    str = "\u06e0\u06db\u06d8\u06d8\u06e0\u06dc\u06e0\u06e5\u06db\u06da\u06e8\u06eb\u06db\u06d7\u06db\u06e5\u06e4\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e8\u06dc\u06ec\u06e6\u06df\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06e1\u06e7\u06d9\u06e8\u06e1\u06da\u06e6\u06e1\u06e2\u06d7\u06db\u06e6\u06e2\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8";
                    // Takes the language-and-country candidate built from the split parts.
                    locale = current;
                    continue;
                case 369315938:
                    // Needs separacao to have at least two elements. For example,
                    // "pt_BR".split("_") gives {"pt", "BR"}, so this builds the locale pt_BR.
                    // Extra parts, as in "a_b_c", are ignored.
                    current = new Locale(separacao[0], separacao[1]);
                    str = "\u06dc\u06e6\u06d6\u06e1\u06da\u06eb\u06e4\u06d6\u06dc\u06d8\u06e5\u06d6\u06e0\u06d6\u06db\u06e2\u06e4\u06d6\u06d9\u06d8\u06da\u06d6\u06d8\u06df\u06e4\u06e5\u06e2\u06e8\u06e2\u06d7\u06d9\u06d8\u06d8\u06e1\u06db\u06d7\u06dc\u06e8\u06e7";
                    continue;
                case 703525013:
                    str = "\u06e4\u06d9\u06db\u06e5\u06d9\u06e1\u06ec\u06df\u06e2\u06db\u06e4\u06ec\u06dc\u06db\u06d6\u06d7\u06d8\u06ec\u06ec\u06e5\u06e5\u06d9\u06eb\u06da\u06ec\u06e1\u06e0\u06ec\u06eb\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06e5\u06db\u06e1\u06da\u06e1\u06d8\u06e5\u06e2\u06df";
                    // Takes the process default read in the getDefault step. That step must run
                    // before this one, or locale becomes null.
                    locale = defaultLocale;
                    continue;
                case 747293379:
                    str = "\u06eb\u06d8\u06e6\u06d8\u06db\u06db\u06e4\u06d7\u06e6\u06e7\u06da\u06e2\u06e8\u06db\u06e6\u06d8\u06e4\u06db\u06d6\u06db\u06e6\u06d9\u06e1\u06d6\u06e8\u06d8\u06d9\u06e4\u06eb\u06d7\u06dc\u06d9";
                    continue;
                case 768421872:
                    // Language-only locale from the whole preference string. For "pt" this gives
                    // language pt with an empty country; a value that still held an underscore
                    // would become the language text as is.
                    customLocale = new Locale(idioma);
                    str = "\u06e1\u06e8\u06e7\u06d6\u06df\u06e2\u06e1\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06e6\u06dc\u06da\u06d8\u06d8\u06d8\u06d6\u06d7\u06e8\u06e6\u06e7\u06db\u06d6\u06e1\u06dc\u06d8";
                    continue;
                case 794968795:
                    // Reads the current process default, which an earlier Locale.setDefault in
                    // this process may already have replaced with a locale chosen by the
                    // preference.
                    defaultLocale = Locale.getDefault();
                    str = "\u06d6\u06d6\u06e8\u06d6\u06d9\u06dc\u06d8\u06e2\u06e1\u06d9\u06d8\u06d8\u06ec\u06eb\u06e6\u06e8\u06df\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06e2\u06db\u06db\u06e0\u06e0\u06e6\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case 1068263777:
                    // split takes a regular expression, and "_" matches itself. Trailing empty
                    // strings are dropped, so "pt_" gives {"pt"} of length 1 and "pt_BR" gives
                    // length 2. A leading underscore keeps an empty first part: "_BR" gives {"",
                    // "BR"}.
                    separacao = idioma.split("_");
                    str = "\u06db\u06db\u06da\u06e2\u06ec\u06dc\u06e7\u06d8\u06e0\u06e6\u06dc\u06e1\u06db\u06e7\u06e1\u06d8\u06d8\u06ec\u06d7\u06d8\u06db\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06e4\u06dc\u06ec\u06e1\u06d8\u06e7\u06e6\u06db\u06d9\u06df\u06d9\u06e6\u06e7\u06d9\u06e7\u06ec";
                    continue;
                case 1444337823:
                    // A plain break leaves the outer switch the same way break dispatch does and
                    // reaches the same follow-up assignment.
                    break;
                case 1549713413:
                    {
                        // Nested dispatch that tests separacao.length and then sends the outer
                        // loop to the next step through continue WhileLoop.
                        String str3 = "\u06ec\u06e5\u06e6\u06e7\u06d6\u06d9\u06d7\u06d7\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e4\u06e4\u06eb\u06da\u06ec\u06df\u06e8\u06e1\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06ec\u06e4\u06df\u06e2\u06da\u06d6\u06d9\u06e4\u06e7\u06e1\u06d7\u06dc\u06dc\u06d8\u06e6\u06e5\u06e2\u06da\u06e2\u06e1\u06d6\u06e8\u06e5\u06d8\u06d6\u06e7\u06ec\u06e5\u06e1\u06e1";
                        innerLoop:
                        while (true) {
                            switch (str3.hashCode() ^ 0x3591969b) {
                                case -1989930511:
                                    {
                                        String str4 = "\u06e6\u06d6\u06eb\u06dc\u06eb\u06dc\u06db\u06e6\u06e8\u06d8\u06e0\u06e0\u06ec\u06ec\u06dc\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06db\u06e6\u06e5\u06eb\u06e8\u06e0\u06e7\u06e6\u06dc\u06ec\u06df\u06db\u06e0\u06db\u06e0\u06da\u06e2\u06d7\u06d9\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xdd84a592) {
                                                case -1851800541:
                                                    str4 = "\u06d6\u06e8\u06e1\u06e7\u06e0\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06e8\u06e7\u06e0\u06d7\u06e2\u06dc\u06d6\u06d7\u06eb\u06e1\u06d9\u06e1\u06e4\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06d6\u06ec\u06e2\u06df\u06e4\u06d8\u06d6\u06dc\u06d7\u06df\u06dc\u06e1\u06eb\u06e6\u06d8";
                                                    continue;
                                                case -869854099:
                                                    str3 = "\u06d7\u06d7\u06e2\u06d9\u06dc\u06e0\u06ec\u06d9\u06e1\u06e8\u06df\u06dc\u06e8\u06e7\u06db\u06e2\u06e6\u06e7\u06e1\u06d7\u06e2\u06dc\u06e2\u06dc\u06d6\u06da\u06e5\u06e5\u06e6\u06e2\u06ec\u06e6\u06e8\u06d8\u06da\u06e2\u06df\u06e1\u06d6\u06d8\u06da\u06e5\u06db";
                                                    continue innerLoop;
                                                case -645801239:
                                                    // The length test guards the separacao[1] read in
                                                    // the two-argument constructor step. A value with no
                                                    // underscore, such as "pt", has length 1 and has
                                                    // only index 0.
                                                    str4 = separacao.length > 1
                                                            ? "\u06e8\u06d6\u06e1\u06d8\u06db\u06e5\u06da\u06d8\u06e4\u06e4\u06e4\u06e7\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06d7\u06df\u06e8\u06d7\u06df\u06d7\u06d8\u06eb\u06d6\u06dc\u06d7\u06d9\u06d7\u06e0\u06dc\u06ec\u06e7\u06e6\u06e2\u06d6\u06dc"
                                                            : "\u06e7\u06ec\u06e8\u06d6\u06e7\u06e4\u06e1\u06e6\u06ec\u06e8\u06d8\u06e2\u06e7\u06da\u06e0\u06e0\u06e6\u06d6\u06d8\u06e6\u06e8\u06e1\u06e0\u06e6\u06db\u06d9\u06e2\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 1633936146:
                                                    str3 = "\u06da\u06e5\u06eb\u06df\u06e2\u06da\u06e1\u06e0\u06e0\u06d7\u06e8\u06e1\u06d8\u06df\u06df\u06eb\u06e7\u06e7\u06e2\u06e7\u06e6\u06ec\u06ec\u06d6\u06d9\u06e6\u06d9\u06da\u06d9\u06ec\u06d8\u06d8\u06e1\u06eb\u06e0\u06eb\u06e1\u06d6";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1271423482:
                                    str = "\u06db\u06ec\u06e6\u06e6\u06d8\u06d6\u06d8\u06e4\u06e0\u06e0\u06da\u06e1\u06e8\u06df\u06e0\u06d9\u06e4\u06ec\u06eb\u06e0\u06e4\u06e8\u06e0\u06d6\u06d8\u06e6\u06d8\u06e1\u06da\u06e4\u06e1\u06d8\u06d6\u06da\u06d6\u06d6\u06d7";
                                    continue WhileLoop;
                                case 659110275:
                                    str = "\u06e7\u06d7\u06df\u06dc\u06e0\u06d8\u06e8\u06e4\u06e4\u06e2\u06dc\u06e1\u06eb\u06dc\u06d9\u06dc\u06ec\u06d9\u06ec\u06e0\u06e6\u06d8\u06e4\u06eb\u06e7\u06df\u06e8\u06dc\u06e2\u06eb\u06e1\u06d8\u06e0\u06e6\u06d6\u06e7\u06e2\u06e7\u06d9\u06da\u06db\u06e1\u06e5\u06e4";
                                    continue WhileLoop;
                                case 1605677218:
                                    str3 = "\u06e5\u06eb\u06e4\u06eb\u06d7\u06d7\u06e5\u06e1\u06e1\u06e8\u06e0\u06e8\u06dc\u06d7\u06dc\u06d8\u06e2\u06e0\u06da\u06e5\u06e0\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e8\u06e6\u06e8\u06eb\u06eb\u06d6\u06eb\u06e0\u06e8\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1579599193:
                    // createConfigurationContext returns a new context whose resources use the
                    // modified configuration, and base itself is left as it was. This must be the
                    // only attach, because a ContextWrapper throws if its base context is set a
                    // second time.
                    super.attachBaseContext(base.createConfigurationContext(configuration));
                    str = "\u06e6\u06e1\u06e2\u06e5\u06ec\u06d9\u06da\u06d9\u06da\u06d8\u06da\u06dc\u06dc\u06e1\u06e7\u06e2\u06da\u06d8\u06d8\u06dc\u06e7\u06eb\u06eb\u06d7\u06dc\u06d6\u06da\u06eb\u06d8\u06df\u06e7\u06dc\u06e5\u06d7\u06e8\u06d7\u06e5\u06d8\u06e7\u06e8\u06eb\u06d8\u06d7";
                    continue;
                case 1906149805:
                    // The copy constructor lets setLocale change this Configuration without
                    // touching the one held by base's resources.
                    configuration = new Configuration(base.getResources().getConfiguration());
                    str = "\u06e4\u06e4\u06e4\u06e1\u06e6\u06e8\u06e6\u06e4\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06e2\u06d8\u06e8\u06d8\u06da\u06e1\u06e2\u06db\u06d9\u06df\u06e8\u06e7\u06eb\u06e4\u06e1\u06df\u06da\u06d8\u06e8\u06e8\u06d8\u06df\u06d8\u06df\u06d8\u06e6\u06e4\u06e1\u06e5\u06e5\u06da\u06d7\u06d9\u06e6\u06d8\u06eb\u06dc\u06e6\u06e2\u06da\u06e0\u06e5\u06d8";
                    continue;
                // States that match no case leave str unchanged and re-enter the loop.
                default:
                    continue;
            }
            // Reached only through break dispatch or the plain break. It stores the same state
            // that the customLocale step stores.
            str = "\u06e2\u06e1\u06d8\u06e1\u06dc\u06dc\u06e5\u06e7\u06dc\u06e4\u06e8\u06dc\u06e4\u06e6\u06e5\u06eb\u06e1\u06e7\u06d8\u06dc\u06da\u06eb\u06d6\u06d8\u06e2\u06d7\u06d8\u06e0\u06e2\u06d7\u06e5\u06d8";
        }
    }

    // Applies the saved "modeNight" preference to the delegate and uses the activity's label as title.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before the rest so that the superclass setup is complete before the night-mode and
        // title steps below use the activity.
        super.onCreate(savedInstanceState);
        // State string for the first loop, whose only result is the night-mode value i. The loop
        // ends through one of the two cases that assign i and break.
        String str = "\u06da\u06e2\u06e2\u06ec\u06eb\u06e6\u06d6\u06e5\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06e5\u06dc\u06d6\u06e7\u06d9\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e0\u06da\u06d6\u06d8";
        WhileLoop:
        while (true) {
            int i;
            // The matched cases either assign i and break, or move to a new state; i is read only
            // after a break.
            switch (str.hashCode() ^ 0x53b0180a) {
                case -1156750774:
                    {
                        String str1 = "\u06e4\u06e6\u06dc\u06d8\u06e6\u06e4\u06e1\u06da\u06db\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06e2\u06d9\u06d6\u06eb\u06d9\u06e6\u06dc\u06e2\u06dc\u06d7\u06da\u06d9\u06df\u06e8\u06d8\u06d9\u06e7\u06e8\u06e7\u06e8\u06d9\u06e6\u06e4\u06e5";
                        while (true) {
                            switch (str1.hashCode() ^ 0x7f7d6431) {
                                case -476454224:
                                    str = "\u06df\u06e8\u06d6\u06d8\u06e6\u06eb\u06d8\u06e8\u06dc\u06d6\u06d8\u06ec\u06ec\u06ec\u06e8\u06e8\u06d8\u06db\u06e8\u06df\u06db\u06dc\u06e0\u06d8\u06eb\u06e4\u06e1\u06e2\u06e5\u06dc\u06e7\u06d6\u06e0\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8";
                                    continue WhileLoop;
                                case 11380891:
                                    str1 = "\u06df\u06da\u06dc\u06eb\u06da\u06db\u06e5\u06e0\u06ec\u06da\u06d6\u06dc\u06d8\u06e6\u06df\u06d7\u06e6\u06e6\u06e1\u06d8\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06e8\u06d6\u06eb\u06e6\u06e5\u06e2\u06ec\u06e6\u06e8\u06d6\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e8\u06d9\u06d9\u06ec\u06e1\u06d8\u06e2\u06eb\u06da\u06e1";
                                    continue;
                                case 193895668:
                                    str = "\u06e0\u06e7\u06e6\u06e6\u06db\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06dc\u06e4\u06db\u06e1\u06d7\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d9\u06db\u06dc\u06ec\u06e4\u06ec\u06d6\u06d7\u06e6\u06e6\u06e8\u06df\u06e5\u06e1\u06e4\u06dc\u06d8\u06d8\u06d6\u06e0\u06d8\u06e8\u06eb\u06e8\u06d8";
                                    continue WhileLoop;
                                case 2072787888:
                                    // Uses this, which is attached by now and carries the
                                    // localized configuration. An absent key reads as "off", and
                                    // only the exact string "on" makes the test true; any other
                                    // stored value takes the same branch as "off".
                                    str1 = new PreferenceHolder(this).preferences.getString("modeNight", "off")
                                            .equals("on")
                                            ? "\u06d8\u06e6\u06dc\u06d9\u06df\u06db\u06eb\u06d9\u06eb\u06e4\u06e1\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06d9\u06da\u06e1\u06df\u06eb\u06e1\u06e1\u06d8\u06d8\u06d9\u06e5\u06da\u06da\u06dc\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06d6\u06e7\u06e2"
                                            : "\u06e0\u06d7\u06eb\u06df\u06eb\u06e4\u06e1\u06e6\u06d6\u06dc\u06d6\u06e7\u06d8\u06d8\u06e2\u06e0\u06e2\u06da\u06d8\u06d8\u06e0\u06d6\u06e2\u06e6\u06e8\u06e0\u06e8\u06dc\u06e0\u06d6\u06eb\u06e7\u06d6\u06db\u06e1\u06e7\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1011209130:
                    // 2 equals AppCompatDelegate.MODE_NIGHT_YES. The break comes after the
                    // assignment, so i is definitely assigned whenever the code after the switch
                    // reads it.
                    i = 2;
                    break;
                case 2060665225:
                    str = "\u06db\u06df\u06e8\u06d8\u06e6\u06e6\u06e2\u06e7\u06dc\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06ec\u06e5\u06df\u06ec\u06e5\u06eb\u06e6\u06da\u06d6\u06e5\u06d6\u06d6\u06dc\u06d7\u06d8\u06d8\u06d8\u06e4\u06dc\u06da\u06e6\u06e7\u06e7";
                    continue;
                case 2092916115:
                    // 1 equals AppCompatDelegate.MODE_NIGHT_NO. Like the other case, it assigns i
                    // before breaking out.
                    i = 1;
                    break;
                default:
                    continue;
            }
            // The AppCompat delegate's local night mode and applyDayNight are reached through its
            // public methods.
            androidx.appcompat.app.AppCompatDelegate appCompatDelegate = getDelegate();
            // State string for the delegate loop. Its cases compare the delegate's current local
            // mode with i, store i, and may call applyDayNight before control falls through to the
            // title step.
            String str2 = "\u06e1\u06ec\u06d6\u06d9\u06e6\u06e6\u06d8\u06ec\u06da\u06e6\u06dc\u06e6\u06e4\u06e6\u06eb\u06e2\u06e5\u06e6\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06dc\u06e2\u06e1\u06e8\u06e1\u06e5\u06d8\u06e5\u06e8\u06e1\u06da\u06e5\u06e2\u06e8\u06e8\u06e0";
            delegateLoop:
            while (true) {
                switch (str2.hashCode() ^ 0x15a4990) {
                    case -1323764877:
                        break;
                    case -1266076436:
                        str2 = "\u06df\u06e8\u06e4\u06e1\u06da\u06e5\u06d8\u06e7\u06e0\u06e0\u06da\u06e1\u06db\u06e6\u06da\u06d9\u06dc\u06ec\u06e5\u06d9\u06e6\u06df\u06eb\u06da\u06e6\u06d8\u06db\u06dc\u06e1\u06e1\u06eb\u06e6\u06df\u06d9\u06d9\u06d6\u06e1\u06e5\u06d8\u06eb\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06df\u06e6\u06d7\u06e6\u06eb\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06e4\u06e5";
                        continue;
                    case 872649342:
                        {
                            // Stores the mode on this activity's delegate only. The app-wide
                            // default night mode set through AppCompatDelegate's static method is
                            // unchanged.
                            appCompatDelegate.setLocalNightMode(i);
                            String str3 = "\u06e0\u06e5\u06e7\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06dc\u06d7\u06df\u06e5\u06d9\u06d9\u06e4\u06df\u06e1\u06e6\u06df\u06d9\u06e8\u06d7\u06d6\u06e2\u06df\u06ec\u06da\u06d9\u06e6\u06e6";
                            applyLoop:
                            while (true) {
                                switch (str3.hashCode() ^ 0x8cb022f4) {
                                    case -2067228814:
                                        break;
                                    case -562908334:
                                        str3 = "\u06eb\u06d6\u06d6\u06d8\u06e1\u06ec\u06d8\u06e2\u06da\u06d6\u06eb\u06df\u06e1\u06e6\u06e1\u06e6\u06d8\u06df\u06e6\u06df\u06ec\u06e1\u06e6\u06d9\u06e7\u06da\u06e5\u06e8\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06e0\u06eb\u06e8\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06ec\u06e6\u06e2\u06e0\u06e0\u06e0\u06d9\u06da\u06d9\u06e1\u06e7\u06e2\u06da";
                                        continue;
                                    case -540343714:
                                        {
                                            // Applies the stored night mode to the current
                                            // configuration. The delegate can recreate the
                                            // activity when the effective mode differs from the
                                            // one it was started with.
                                            appCompatDelegate.applyDayNight();
                                            break;
                                        }
                                    case 453318303:
                                        {
                                            String str4 = "\u06d6\u06ec\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06ec\u06e4\u06db\u06eb\u06e7\u06d9\u06eb\u06e4\u06dc\u06d8\u06e0\u06e6\u06da\u06d6\u06e1\u06ec\u06e6\u06e1\u06e1\u06e2\u06dc\u06da\u06ec\u06d9\u06ec\u06e1\u06e7\u06ec\u06da\u06df\u06e1\u06e2\u06d8\u06ec\u06db\u06ec\u06da\u06e7\u06dc\u06df\u06ec\u06db\u06dc\u06d8\u06db\u06e0\u06e1\u06d8";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0x43743204) {
                                                    case -1796163746:
                                                        str4 = true // the delegate is created by super.onCreate above
                                                                ? "\u06da\u06e4\u06e7\u06e4\u06d7\u06e7\u06d8\u06e2\u06ec\u06eb\u06e8\u06ec\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06ec\u06d7\u06e8\u06d6\u06d8\u06e7\u06e2\u06e6\u06e7\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06eb\u06e2\u06dc\u06e6\u06df\u06eb\u06d6\u06e4\u06e0\u06dc\u06e4"
                                                                : "\u06e1\u06d6\u06df\u06db\u06e5\u06da\u06e1\u06e4\u06d6\u06e4\u06e8\u06e8\u06d8\u06df\u06d9\u06da\u06d9\u06d7\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e0\u06e7\u06d9\u06da\u06d8\u06e5\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06d6\u06d9\u06e1\u06d6\u06da\u06e6\u06d8\u06d8";
                                                        continue;
                                                    case 852738353:
                                                        str3 = "\u06e5\u06e4\u06d9\u06e1\u06dc\u06e1\u06d8\u06da\u06ec\u06d6\u06e2\u06da\u06d9\u06eb\u06d7\u06db\u06ec\u06df\u06db\u06df\u06d6\u06d6\u06e5\u06e5\u06d8\u06e5\u06e7\u06df\u06d9\u06ec\u06e8\u06d8\u06da\u06db\u06ec\u06ec\u06e2\u06e6\u06e2\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8";
                                                        continue applyLoop;
                                                    case 1974229063:
                                                        str3 = "\u06eb\u06df\u06e8\u06e4\u06df\u06e2\u06e6\u06da\u06e2\u06e7\u06e7\u06dc\u06e1\u06e7\u06dc\u06dc\u06e2\u06e5\u06ec\u06e8\u06ec\u06eb\u06e1\u06d9\u06d6\u06d7\u06e1\u06ec\u06dc\u06d6\u06d7\u06e6\u06dc\u06df\u06db\u06d7\u06e0\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8";
                                                        continue applyLoop;
                                                    case 1998119736:
                                                        str4 = "\u06e1\u06df\u06df\u06db\u06e1\u06e2\u06e6\u06ec\u06e0\u06e7\u06db\u06eb\u06e6\u06e6\u06e2\u06e5\u06d9\u06ec\u06db\u06dc\u06dc\u06d7\u06df\u06e1\u06e8\u06e1\u06e5\u06ec\u06e1\u06db\u06dc\u06e8\u06e0\u06db\u06e7\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06d9\u06eb\u06df\u06d6\u06e1\u06e2\u06e1\u06e2\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // Leaves applyLoop after its switch has broken out. The following
                                // break then leaves the delegate switch, so control goes on to the
                                // title lookup.
                                break;
                            }
                            // Exits the delegate switch and so ends the night-mode handling; the
                            // title step comes next.
                            break;
                        }
                    case 1663852409:
                        {
                            String str4 = "\u06d7\u06e4\u06e1\u06e6\u06e6\u06e5\u06e2\u06e4\u06d9\u06dc\u06d6\u06eb\u06d8\u06e0\u06e8\u06d6\u06e8\u06e1\u06e6\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06ec\u06e8\u06d9\u06d7\u06db\u06d7\u06e5\u06d7\u06e7\u06e2\u06e7";
                            while (true) {
                                switch (str4.hashCode() ^ 0xbe593d94) {
                                    case -1430198792:
                                        str2 = "\u06e4\u06e0\u06e6\u06df\u06d9\u06e1\u06e1\u06e2\u06d6\u06d9\u06da\u06e4\u06eb\u06eb\u06d6\u06db\u06eb\u06e5\u06df\u06e1\u06e4\u06d9\u06ec\u06d9\u06da\u06d7\u06d6\u06d8\u06eb\u06e0\u06ec\u06ec\u06e6\u06e1\u06df\u06e1\u06d8\u06e8\u06da\u06ec\u06ec\u06e4\u06dc";
                                        continue delegateLoop;
                                    case 1036666243:
                                        str4 = "\u06e7\u06e4\u06df\u06da\u06e4\u06df\u06ec\u06e1\u06d8\u06e4\u06da\u06d6\u06e5\u06e8\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e5\u06df\u06d9\u06e7\u06d7\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06dc\u06db\u06e5";
                                        continue;
                                    case 1049867452:
                                        str2 = "\u06ec\u06eb\u06e5\u06e6\u06eb\u06eb\u06e0\u06eb\u06e0\u06d9\u06e1\u06dc\u06db\u06e4\u06d7\u06d9\u06dc\u06dc\u06d8\u06e1\u06d7\u06df\u06d7\u06db\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06e0\u06dc\u06d6\u06d9";
                                        continue delegateLoop;
                                    case 1852760709:
                                        // Compares the delegate's current local mode with i. The
                                        // next delegate state can therefore differ when the mode
                                        // already matches the preference and when it doesn't.
                                        str4 = appCompatDelegate.getLocalNightMode() != i
                                                ? "\u06d8\u06db\u06d6\u06e4\u06d8\u06eb\u06d9\u06ec\u06dc\u06d8\u06dc\u06eb\u06e7\u06d8\u06df\u06ec\u06da\u06d9\u06e0\u06e2\u06e8\u06e5\u06e5\u06e0\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06ec\u06e2\u06da\u06db\u06e2\u06e6\u06e6\u06e4\u06e6\u06dc\u06dc\u06d8\u06d7\u06e4"
                                                : "\u06e4\u06e0\u06d6\u06d8\u06eb\u06ec\u06db\u06d7\u06eb\u06ec\u06da\u06db\u06e6\u06d6\u06e4\u06e5\u06d8\u06d7\u06e0\u06e0\u06df\u06e1\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06df\u06ec\u06e0\u06d7\u06d7\u06d9\u06df\u06eb\u06e0\u06dc\u06e8\u06dc\u06e7\u06d6\u06d8\u06df\u06eb\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Only the package lookup can throw NameNotFoundException here. Night mode has
                // already been handled by this point, so a failed lookup affects only the title.
                try {
                    // Reads this activity's own manifest entry. GET_META_DATA also loads its
                    // meta-data, but only labelRes is used. labelRes is 0 when the activity
                    // declares no label of its own, for example when only the application has one.
                    int labelRes = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).labelRes;
                    // State string for the title loop. Each of its paths ends in a return, with or
                    // without a call to setTitle.
                    String str5 = "\u06e1\u06e1\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06e0\u06e0\u06e8\u06e7\u06df\u06e7\u06e1\u06d8\u06e7\u06d6\u06da\u06da\u06da\u06e5\u06d7\u06df\u06dc\u06e8\u06df\u06d7\u06e6\u06e6\u06e7\u06d8\u06ec\u06db\u06e4";
                    titleLoop:
                    while (true) {
                        switch (str5.hashCode() ^ 0x7289ec8a) {
                            case -2008157015:
                                // Returns without setting a title, so the title the framework set
                                // up for the activity stays.
                                return;
                            case -1575693622:
                                {
                                    String str6 = "\u06e8\u06db\u06e2\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06e1\u06d8\u06d9\u06df\u06dc\u06da\u06e4\u06e6\u06d8\u06d7\u06ec\u06e4\u06e2\u06da\u06ec\u06e1\u06e8\u06d8\u06e1\u06da\u06e6\u06da\u06ec\u06e8\u06e1\u06eb\u06eb\u06da\u06e1\u06e7\u06d8\u06ec\u06dc\u06db\u06da\u06e1\u06d8";
                                    while (true) {
                                        switch (str6.hashCode() ^ 0xc10c6b7) {
                                            case -660554362:
                                                str5 = "\u06eb\u06d7\u06e1\u06d8\u06e0\u06d9\u06e4\u06ec\u06df\u06d9\u06d9\u06e8\u06dc\u06d9\u06e0\u06e2\u06e7\u06db\u06eb\u06da\u06da\u06d7\u06ec\u06e5\u06e6\u06dc\u06df\u06e7\u06e4\u06d9\u06e2\u06e6\u06e5\u06dc\u06d9\u06e6\u06d9\u06e0\u06ec\u06db\u06e8\u06e8\u06d9";
                                                continue titleLoop;
                                            case 502424363:
                                                str5 = "\u06e7\u06e4\u06eb\u06dc\u06e7\u06e1\u06da\u06d6\u06e7\u06e4\u06d9\u06e7\u06ec\u06e6\u06e6\u06d8\u06e8\u06d9\u06df\u06da\u06eb\u06e4\u06e2\u06e1\u06e6\u06d8\u06e2\u06e2\u06da\u06d8\u06eb\u06db\u06e0\u06d9\u06e2\u06dc\u06db\u06e0\u06ec\u06dc\u06da\u06e7\u06df";
                                                continue titleLoop;
                                            case 1437155432:
                                                str6 = "\u06db\u06db\u06e1\u06da\u06d6\u06db\u06d7\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06d8\u06df\u06e2\u06d9\u06d7\u06d9\u06eb\u06d8\u06dc\u06eb\u06e0\u06da\u06d9\u06e2\u06e2\u06d6\u06d8\u06e7\u06d6\u06db\u06e5\u06db\u06e7\u06df\u06d6\u06e8\u06d8\u06df\u06e6\u06dc\u06e1\u06e2\u06db\u06e2\u06da\u06da";
                                                continue;
                                            case 1704714516:
                                                // 0 is not a valid resource id, so this test chooses
                                                // the next state and keeps setTitle from being
                                                // called with an id that resolves to no string.
                                                str6 = labelRes != 0
                                                        ? "\u06d7\u06da\u06d6\u06d8\u06e5\u06e7\u06d9\u06ec\u06da\u06e8\u06e5\u06dc\u06e6\u06d8\u06e4\u06ec\u06db\u06e4\u06e6\u06e1\u06dc\u06e4\u06e1\u06e5\u06e5\u06d6\u06e2\u06db\u06e6\u06e7\u06d9\u06d8\u06d8\u06e1\u06d8\u06eb\u06df\u06df\u06e7\u06ec\u06e2\u06dc\u06d9\u06e8\u06dc"
                                                        : "\u06d7\u06db\u06e6\u06d8\u06e2\u06eb\u06d6\u06ec\u06e2\u06ec\u06d6\u06d6\u06d7\u06e2\u06df\u06d7\u06e8\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06e4\u06e1\u06df\u06e0\u06d9\u06e5\u06da\u06dc\u06da\u06e0\u06e5\u06e2\u06da\u06d6\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06d6\u06db\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1510048747:
                                // Resolves the label through this activity's resources, which use
                                // the locale chosen in attachBaseContext, so the title follows the
                                // "idioma" preference.
                                setTitle(labelRes);
                                return;
                            case 1175973217:
                                str5 = "\u06da\u06d8\u06e7\u06df\u06df\u06d8\u06e7\u06e0\u06e0\u06e2\u06e7\u06df\u06e4\u06e8\u06ec\u06e2\u06e8\u06d8\u06eb\u06dc\u06e2\u06e4\u06df\u06e5\u06d8\u06eb\u06e0\u06d8\u06ec\u06e8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // getActivityInfo throws this when the component can't be found. The failure
                    // is only printed, and the activity keeps its existing title and the night
                    // mode set above.
                    e.printStackTrace();
                }
                // Reached only after the catch, because every path through titleLoop ends in a
                // return.
                return;
            }
        }
    }

}
