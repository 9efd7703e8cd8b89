/*
 * Keeps one interstitial ad. loadAd starts a load through InterstitialAdImpl.load, passing a
 * listener that holds this manager. isAdAvailable decides from the stored ad and loadTime whether
 * the ad may still be shown. showAd either hands the ad to its remote object with a show listener,
 * or tells the caller no ad is there and asks for a new load. The four public fields are the state
 * these paths share, and every method is a loop of nested string switches with a single return;
 * showAd calls isAdAvailable and loadAd, and loadAd calls isAdAvailable again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import java.util.Date;

/**
 * Holds no locks and its fields are public and plain, so callers and the listener objects that are
 * given this manager can read and write them directly.
 */
public final class InterstitialManager {

    /**
     * The interstitial that showAd passes to its remote show call; isAdAvailable copies it into a
     * local before its null test. It starts null, and the code here only reads it.
     */
    public InterstitialAdImpl ad = null;
    /**
     * Gate for loadAd, which tests whether it is still false and, in a separate case, sets it to
     * true. The code here sets it only to true, never back to false.
     */
    public boolean loadRequested = false;
    /**
     * Set to true just before the remote show call in showAd, and read in showAd, where its value
     * picks one of two follow-up step strings.
     */
    public boolean adShowing = false;
    /**
     * Load time in milliseconds since the epoch, the unit of new Date().getTime() in the age test.
     * With the initial 0 the age is the whole current epoch time, far more than 14400000 ms, so
     * the age test fails until a load time is stored.
     */
    public long loadTime = 0L;

    // Control flow is flattened: the hash of the current state string selects the next step.
    // A loaded ad counts as available for 14400000 ms (4 hours) after loadTime.
    public final boolean isAdAvailable() {
        // Local copy of the ad field. Only the null test in a later block reads it, so that test
        // sees the value as it was when the copy was made.
        InterstitialAdImpl loadedAd = null;
        // Initial state string; its hash, masked as in the switch below, picks the first case to
        // run.
        String state = "\u06ec\u06e2\u06e8\u06dc\u06eb\u06db\u06e6\u06e2\u06d7\u06e4\u06e7\u06d9\u06e6\u06e7\u06eb\u06e4\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06da\u06e2\u06d9\u06d9\u06d9\u06da\u06eb\u06e4\u06eb\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06d7\u06e6\u06e7\u06ec\u06e4";
        // Becomes true in one case only and is copied into result by another, so result can be
        // true only after that one case has run.
        boolean fresh = false;
        // Int flag that is either copied from notNull or reset to 0; the hasAd test treats any
        // non-zero value as true.
        int hasAd = 0;
        // Becomes 1 in a single case and is never cleared; it reaches the hasAd test only through
        // the copy hasAd = notNull.
        int notNull = 0;
        // The value returned. Every assignment stores either false or fresh, so the method can
        // return true only when fresh is true at that moment.
        boolean result = false;
        // Repeats until the return case is reached; each case sets state and continues, breaks out
        // of the switch, or returns.
        outer: while (true) {
            // The four XOR constants fold into one mask: 0x203 ^ 0x187 = 0x384, then ^ 0x9d =
            // 0x319, then ^ 0x24c3fdbc = 0x24c3fea5. String.hashCode is fixed for a given string,
            // so a state string reaches the same case on every run.
            dispatch: switch (state.hashCode() ^ 0x203 ^ 0x187 ^ 0x9d ^ 0x24c3fdbc) {
                // Block with its own step loop; it ends either by setting state and continuing the
                // outer loop, or by break dispatch.
                case -1314823715:
                    {
                        String step = "\u06e1\u06e6\u06e6\u06e6\u06db\u06d9\u06e1\u06e6\u06d6\u06d8\u06d9\u06db\u06e0\u06dc\u06dc\u06db\u06e6\u06e4\u06e1\u06d8\u06d6\u06db\u06e2\u06e1\u06ec\u06e0\u06d8\u06e1\u06d9\u06e7\u06e4\u06e1\u06d8";
                        inner: while (true) {
                            // This inner switch uses its own mask, 0xff74e7a9. A step that matches
                            // no case loops again unchanged, so every step string has to hash to a
                            // listed case for the method to move on.
                            switch (step.hashCode() ^ 0xff74e7a9) {
                                case -1753096998:
                                    step = "\u06e0\u06ec\u06e5\u06d8\u06d9\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e6\u06d6\u06e5\u06d9\u06e2\u06d9\u06df\u06e6\u06e6\u06e2\u06df\u06e1\u06e6\u06e2\u06e7\u06e4\u06e7\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06df\u06d7\u06e5\u06db\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06dc\u06e2\u06e4\u06eb\u06d6\u06d9\u06e0\u06dc";
                                    continue;
                                case -1563095111:
                                    {
                                        String check = "\u06d7\u06e2\u06d8\u06e8\u06db\u06eb\u06e6\u06d8\u06e8\u06d8\u06ec\u06e4\u06e6\u06dc\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e1\u06db\u06e6\u06d9\u06df\u06d7\u06df\u06d9\u06e1\u06e5\u06db\u06df\u06e0\u06df\u06d6\u06da\u06d8\u06dc\u06e8\u06e4\u06eb\u06d7\u06e2\u06e2\u06ec\u06db\u06d7\u06e4\u06e4";
                                        // The only way out of this innermost loop is continue
                                        // inner, so it always hands a new step string back to the
                                        // switch above.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6a7fe32b) {
                                                case -1148132014:
                                                    step = "\u06e6\u06ec\u06eb\u06dc\u06e4\u06e5\u06e1\u06e2\u06e8\u06e0\u06e6\u06df\u06d9\u06e4\u06e1\u06df\u06d6\u06eb\u06da\u06e1\u06e6\u06df\u06d6\u06e5\u06d8\u06d8\u06e6\u06e7\u06dc\u06e6\u06e7\u06d8";
                                                    continue inner;
                                                case -1019023280:
                                                    // Treats the int flag hasAd as a boolean: any
                                                    // non-zero value, such as the 1 copied from notNull,
                                                    // takes the first string, and 0 takes the second.
                                                    check = hasAd != 0
                                                            ? "\u06e6\u06e2\u06d9\u06ec\u06e0\u06e6\u06e4\u06e0\u06e8\u06d6\u06e8\u06dc\u06d8\u06e8\u06d7\u06e6\u06d9\u06da\u06eb\u06e5\u06da\u06d6\u06db\u06e7\u06e2\u06d7\u06e6\u06e4\u06dc\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06dc\u06e8\u06db\u06e4\u06e8\u06d6\u06df\u06eb"
                                                            : "\u06e4\u06df\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06e4\u06ec\u06e0\u06db\u06e5\u06df\u06d7\u06ec\u06e1\u06d6\u06e0\u06d8\u06d6\u06e4\u06d7\u06e8\u06dc\u06d8\u06e6\u06e6\u06d8\u06e2\u06d7\u06e6\u06e6\u06e5\u06d8\u06d7\u06e1\u06dc\u06e7\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8";
                                                    // Re-runs the innermost switch with the check string
                                                    // just chosen.
                                                    continue;
                                                case -389118689:
                                                    step = "\u06e7\u06df\u06db\u06e0\u06e5\u06e2\u06ec\u06df\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06df\u06df\u06e4\u06e0\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06eb\u06e1";
                                                    continue inner;
                                                case 1916344218:
                                                    check = "\u06da\u06e6\u06ec\u06d9\u06db\u06e6\u06db\u06e5\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06eb\u06d6\u06d8\u06e2\u06e6\u06df\u06ec\u06e5\u06e8\u06e0\u06d6\u06d8\u06d8\u06e6\u06df\u06db\u06e4\u06e8\u06e7\u06d8\u06d6\u06dc\u06d8\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new outer state and restarts the outer loop, leaving both
                                // inner loops at once.
                                case 473931370:
                                    state = "\u06e8\u06df\u06d6\u06e1\u06db\u06d7\u06dc\u06e0\u06e4\u06d7\u06dc\u06df\u06d9\u06d7\u06e6\u06e7\u06df\u06eb\u06df\u06e5\u06e6\u06d8\u06db\u06da\u06e2\u06e2\u06da\u06e8\u06e4\u06ec\u06d6\u06e2\u06d8\u06d7\u06e2\u06d7\u06df\u06d6\u06e5\u06d8\u06d9\u06db\u06d9\u06da\u06e0\u06d8\u06e7\u06df\u06d9\u06e7\u06eb\u06ec\u06ec";
                                    continue outer;
                                case 810931962:
                                    // Exits the outer switch, so control reaches the assignment
                                    // after it. That assignment uses the same string as the result
                                    // = fresh step, so both paths go on from the same case.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -960903610:
                    state = "\u06db\u06d6\u06e1\u06e8\u06e5\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06d9\u06db\u06e1\u06e2\u06e1\u06d9\u06d7\u06df\u06e4\u06d6\u06e8\u06e8\u06d8\u06d7\u06e8\u06e5\u06dc\u06e2\u06e7\u06d7\u06d7\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06d6";
                    // The only place notNull becomes 1; hasAd picks the value up later through the
                    // copy hasAd = notNull.
                    notNull = 1;
                    continue;
                case -859712204:
                    // Reads the field once; the null test in the later block uses this copy, not
                    // the field.
                    loadedAd = ad;
                    state = "\u06ec\u06da\u06dc\u06d8\u06e4\u06eb\u06dc\u06e1\u06e6\u06d6\u06d8\u06e8\u06df\u06ec\u06e7\u06e2\u06e6\u06e5\u06e2\u06e8\u06e7\u06e5\u06e4\u06ec\u06e7\u06ec\u06da\u06da\u06d8\u06e4\u06e2\u06e8\u06e2\u06e0\u06dc\u06e5\u06df\u06e1\u06d8\u06d6\u06df\u06e2\u06d7\u06e8\u06e6\u06d8\u06db\u06e4\u06e4\u06e4\u06dc\u06e6\u06e2\u06e4\u06da\u06d9\u06d7\u06db";
                    continue;
                case -832064430:
                    {
                        String step = "\u06eb\u06d9\u06d8\u06d8\u06e7\u06db\u06dc\u06e6\u06e7\u06dc\u06d6\u06d7\u06db\u06e6\u06e7\u06d8\u06db\u06df\u06e8\u06e8\u06ec\u06e6\u06eb\u06d8\u06e8\u06e7\u06e5\u06e6\u06d6\u06e5\u06e7\u06dc\u06d6\u06e8\u06eb\u06d8\u06ec\u06df\u06ec\u06d6\u06d8\u06e8\u06e2\u06e5\u06e5\u06e2\u06e7\u06e0\u06d9\u06e7";
                        inner: while (true) {
                            // Step loop for the age test, masked with 0xb1f645e4; its unmatched
                            // steps loop again unchanged, like the other step loops.
                            switch (step.hashCode() ^ 0xb1f645e4) {
                                case -2099712892:
                                    {
                                        String check = "\u06df\u06d9\u06e1\u06e0\u06e0\u06e5\u06d7\u06db\u06d8\u06d6\u06e1\u06d8\u06d8\u06e8\u06dc\u06ec\u06e4\u06d7\u06dc\u06e7\u06ec\u06e4\u06db\u06e8\u06e4\u06dc\u06e5\u06d8\u06ec\u06e2";
                                        // Innermost loop for the age check; as in the other check
                                        // loops, it exits only by continue inner with a new step.
                                        while (true) {
                                            switch (check.hashCode() ^ 0xac9132a3) {
                                                case -1758948328:
                                                    // Age test: the current time minus loadTime has to
                                                    // be strictly below 14400000. For loadTime = 1000
                                                    // and a clock of 14400999 the age is 14399999 and
                                                    // the first string is taken; at a clock of 14401000
                                                    // the age is exactly 14400000 and the second string
                                                    // is taken.
                                                    check = new Date().getTime() - loadTime < 14400000L
                                                            ? "\u06eb\u06df\u06e7\u06e6\u06e2\u06d8\u06da\u06e8\u06d7\u06e6\u06e5\u06e6\u06e7\u06e1\u06e8\u06d7\u06ec\u06eb\u06e7\u06e5\u06d8\u06d8\u06db\u06e8\u06e4\u06d8\u06e4\u06d7\u06e5\u06e2\u06e6\u06e0\u06dc\u06ec\u06d9\u06e4\u06e2\u06e4\u06e5\u06e0\u06e8\u06d7\u06d6\u06e7\u06dc\u06d8\u06ec\u06d6\u06e8\u06df\u06dc\u06e7\u06e0\u06da"
                                                            : "\u06da\u06e8\u06e0\u06e4\u06d8\u06e1\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06da\u06e2\u06d7\u06da\u06e5\u06e7\u06d8\u06e1\u06d6\u06da\u06e0\u06e0\u06ec\u06e8\u06d9\u06e1\u06db\u06e4\u06da\u06db\u06d6\u06e4\u06e8\u06d8\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -1067195533:
                                                    step = "\u06e8\u06e1\u06e5\u06d6\u06e1\u06e5\u06d7\u06e7\u06dc\u06df\u06d8\u06d6\u06d8\u06e6\u06d9\u06d9\u06e0\u06ec\u06ec\u06df\u06e4\u06e6\u06db\u06e7\u06df\u06e5\u06e0\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06d7\u06e8\u06e4\u06ec\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06db\u06e2\u06e2\u06da\u06d7\u06e5\u06e0\u06d6\u06d6\u06e2\u06eb";
                                                    continue inner;
                                                case -759024184:
                                                    step = "\u06db\u06e4\u06e7\u06d8\u06e7\u06e1\u06d8\u06e7\u06e2\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06df\u06eb\u06eb\u06e5\u06e0\u06df\u06e4\u06d9\u06e1\u06e2\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                case 369923249:
                                                    check = "\u06e0\u06e0\u06e8\u06d8\u06e2\u06ec\u06d8\u06dc\u06dc\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e2\u06e2\u06d7\u06df\u06ec\u06d8\u06d8\u06ec\u06e7\u06e4\u06e5\u06d6\u06db\u06e6\u06db\u06eb\u06e8\u06e4\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e5\u06e5\u06d7\u06db\u06e4\u06db\u06e2\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -238246916:
                                    // One of two exits from this block to the outer loop, each
                                    // with its own state string; the age test decides, through the
                                    // step it picks, which of them runs.
                                    state = "\u06e7\u06eb\u06e0\u06d8\u06db\u06e4\u06e0\u06d6\u06e8\u06da\u06e1\u06e8\u06d8\u06d6\u06e4\u06e5\u06e8\u06d6\u06e6\u06d8\u06dc\u06e5\u06df\u06e6\u06db\u06dc\u06d8\u06e5\u06e1\u06da\u06e0\u06eb\u06dc\u06d8\u06ec\u06dc\u06e1\u06db\u06df\u06d7\u06e2\u06db\u06e7\u06d6\u06ec\u06e5\u06df\u06d9\u06e5\u06d8\u06df\u06e1\u06e6";
                                    continue outer;
                                case -558203:
                                    step = "\u06e6\u06ec\u06e6\u06e4\u06e0\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06db\u06e1\u06e7\u06da\u06e2\u06d7\u06e0\u06e4\u06e7\u06d7\u06e8\u06e7\u06e7\u06e5\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8";
                                    continue;
                                case 1814154697:
                                    state = "\u06df\u06e5\u06e5\u06d7\u06d7\u06e5\u06e7\u06d9\u06df\u06da\u06eb\u06dc\u06d7\u06e8\u06e5\u06e5\u06d8\u06d6\u06d7\u06e6\u06dc\u06d8\u06e1\u06e1\u06e2\u06df\u06e0\u06db\u06d6\u06e5\u06e7\u06d8\u06d8\u06db\u06eb\u06ec\u06e7\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -743652715:
                    // Changes nothing but the state; its next state string is the same one the
                    // hasAd = 0 case sets, so both lead on to the same case.
                    state = "\u06e6\u06e0\u06d6\u06eb\u06d6\u06d6\u06dc\u06df\u06da\u06d7\u06e7\u06e1\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06ec\u06e1\u06eb\u06e8\u06e4\u06d8\u06e0\u06e4\u06e7\u06e4\u06ec\u06eb\u06e7";
                    continue;
                case -283456427:
                    state = "\u06d7\u06dc\u06e6\u06d8\u06d6\u06db\u06d7\u06e6\u06dc\u06d7\u06e5\u06da\u06e8\u06d7\u06db\u06d6\u06df\u06ec\u06e1\u06d8\u06e6\u06df\u06e2\u06e7\u06db\u06d8\u06e2\u06e1\u06e1\u06df\u06ec\u06dc\u06ec\u06dc\u06e6\u06e1\u06e5\u06e5\u06e0\u06e7\u06d6\u06d7\u06e4\u06e1\u06e1\u06d8\u06da\u06d6\u06d6\u06d6";
                    // The only place fresh becomes true, which is what lets result end up true.
                    fresh = true;
                    continue;
                case 141543488:
                    state = "\u06eb\u06dc\u06e8\u06e7\u06e1\u06d7\u06e7\u06db\u06e2\u06ec\u06eb\u06e6\u06d8\u06e0\u06df\u06e5\u06e4\u06ec\u06ec\u06da\u06df\u06d6\u06d8\u06e6\u06e0\u06d9\u06d6\u06eb\u06e4\u06e8\u06e6\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06ec\u06d9\u06e8\u06d6\u06d9\u06ec\u06d9\u06df\u06e0\u06e2\u06d8\u06ec\u06db\u06e2\u06dc\u06db\u06e6";
                    continue;
                case 500788560:
                    state = "\u06e6\u06e0\u06d6\u06eb\u06d6\u06d6\u06dc\u06df\u06da\u06d7\u06e7\u06e1\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06ec\u06e1\u06eb\u06e8\u06e4\u06d8\u06e0\u06e4\u06e7\u06e4\u06ec\u06eb\u06e7";
                    // Clears hasAd to 0, so a following hasAd test takes its second string unless
                    // hasAd = notNull runs again first.
                    hasAd = 0;
                    continue;
                case 554172305:
                    state = "\u06db\u06d6\u06db\u06e0\u06df\u06e8\u06da\u06dc\u06e8\u06d8\u06e6\u06db\u06d9\u06df\u06d6\u06df\u06d9\u06e0\u06df\u06da\u06e0\u06e8\u06d6\u06e0\u06e8\u06e8\u06d7\u06d9\u06e6\u06e1\u06d8\u06e6\u06d6\u06d6\u06da\u06e2\u06eb\u06eb\u06dc\u06e4\u06df\u06e7\u06e1\u06dc\u06da\u06e1";
                    // One of the two cases that clear result to false before moving on.
                    result = false;
                    continue;
                case 1006171665:
                    state = "\u06e6\u06d8\u06e5\u06eb\u06d7\u06e5\u06d7\u06d6\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06e5\u06df\u06e8\u06d8\u06df\u06e5\u06df\u06dc\u06e8\u06da\u06eb\u06e5\u06e8\u06d8\u06d6\u06ec\u06e6";
                    // Copies fresh into result, so the outcome of the age-test path is what the
                    // method returns.
                    result = fresh;
                    continue;
                case 1314806585:
                    {
                        String step = "\u06e7\u06e0\u06ec\u06ec\u06e2\u06e5\u06e8\u06e8\u06e8\u06dc\u06e1\u06e1\u06d9\u06e5\u06d9\u06d8\u06da\u06ec\u06df\u06d9\u06e1\u06d8\u06d6\u06e1\u06da\u06e7\u06d6\u06dc\u06eb\u06e6\u06d9\u06e6\u06d9\u06e4\u06d6\u06e1\u06eb\u06e6\u06e4\u06e4\u06d9\u06d6\u06d6";
                        inner: while (true) {
                            // Step loop for the null test, masked with 0x29cfbbc1; like the first
                            // block it leaves either through continue outer or through break
                            // dispatch.
                            switch (step.hashCode() ^ 0x29cfbbc1) {
                                case -1135796324:
                                    state = "\u06df\u06d8\u06d6\u06e1\u06e5\u06d6\u06df\u06e6\u06ec\u06da\u06ec\u06e6\u06d8\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06ec\u06eb\u06e5\u06e4\u06d6\u06d6\u06df";
                                    continue outer;
                                case -792457730:
                                    break dispatch;
                                case 1782677312:
                                    step = "\u06d7\u06dc\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06d9\u06e7\u06e8\u06da\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06e7\u06dc\u06eb\u06e1\u06dc\u06d8\u06db\u06da\u06e5";
                                    continue;
                                case 1829064261:
                                    {
                                        String check = "\u06eb\u06d6\u06ec\u06d8\u06dc\u06d8\u06e6\u06eb\u06e5\u06df\u06d6\u06d8\u06e4\u06d7\u06e5\u06e5\u06e4\u06da\u06ec\u06e0\u06e7\u06d9\u06e6\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e2\u06e4\u06d6\u06e0\u06da\u06d8\u06d8\u06ec\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4a3a8f26) {
                                                case -1430432303:
                                                    check = "\u06e0\u06e6\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06d8\u06eb\u06ec\u06e2\u06e6\u06d8\u06e8\u06e8\u06d7\u06d9\u06d9\u06d8\u06df\u06d7\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06dc\u06db\u06e6\u06d8";
                                                    continue;
                                                case -41011497:
                                                    // Null test on the local copy loadedAd rather than
                                                    // on the field; a non-null ad takes the first string
                                                    // and null takes the second, and each leads to a
                                                    // different step.
                                                    check = loadedAd != null
                                                            ? "\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06d8\u06e4\u06d6\u06d7\u06e6\u06e6\u06e6\u06d8\u06e8\u06df\u06e7\u06da\u06e1\u06e0\u06e1\u06e1\u06e6\u06dc\u06df\u06e4\u06db\u06e5\u06e1\u06e8\u06e7\u06d9\u06e0\u06da\u06e6\u06e1\u06df\u06dc\u06d8\u06da\u06dc\u06dc\u06e1\u06e2\u06e4\u06e1\u06db\u06db\u06d8\u06df\u06eb\u06df\u06e0\u06ec\u06e2\u06da\u06e2"
                                                            : "\u06e0\u06e5\u06d7\u06e0\u06da\u06d7\u06e1\u06e6\u06d6\u06d8\u06d6\u06d7\u06e4\u06e7\u06ec\u06e5\u06df\u06db\u06db\u06d7\u06d9\u06e5\u06d8\u06e4\u06ec\u06d9\u06df\u06e7\u06e4\u06e2\u06d7\u06eb\u06d6\u06d9\u06e0\u06d7\u06ec\u06d9";
                                                    continue;
                                                case 1339800523:
                                                    step = "\u06da\u06ec\u06e8\u06d7\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06db\u06e1\u06e5\u06da\u06d7\u06e0\u06eb\u06e5\u06d8\u06e1\u06da\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06d7\u06e6\u06e2\u06da\u06e4\u06eb\u06d8\u06dc\u06d8\u06df\u06d9\u06e6\u06e6\u06df\u06e4\u06d7\u06ec\u06d7\u06d6\u06e2\u06da\u06e7\u06d7\u06e2";
                                                    continue inner;
                                                case 1816793068:
                                                    step = "\u06da\u06db\u06eb\u06d6\u06df\u06e6\u06df\u06e1\u06ec\u06e1\u06e0\u06eb\u06e0\u06db\u06eb\u06d7\u06e2\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06e0\u06d7\u06e5\u06e1\u06ec\u06d8\u06d8\u06da\u06df\u06e5\u06e5\u06da\u06e0\u06eb\u06df\u06d9\u06db\u06df\u06e5\u06dc\u06eb\u06d6";
                                                    continue inner;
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
                case 1337311617:
                    state = "\u06db\u06d6\u06dc\u06d8\u06d9\u06e4\u06e7\u06d6\u06e0\u06e5\u06eb\u06e7\u06e8\u06e1\u06dc\u06e5\u06d8\u06e5\u06da\u06e7\u06dc\u06db\u06ec\u06da\u06df\u06dc\u06e6\u06e8\u06e5\u06d8\u06db\u06d9\u06e4\u06df\u06e6\u06d6\u06d8\u06eb\u06df\u06e6";
                    // Copies notNull into hasAd; if the notNull = 1 case has not run yet, this
                    // copies 0.
                    hasAd = notNull;
                    continue;
                case 1380960870:
                    // The only exit of isAdAvailable.
                    return result;
                case 1433989593:
                    state = "\u06ec\u06e4\u06ec\u06e4\u06e5\u06e0\u06d9\u06d7\u06e1\u06d7\u06e1\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06df\u06e4\u06e6\u06e5\u06e0\u06df\u06eb\u06e6\u06e7\u06e6\u06e8";
                    // The other case that clears result to false.
                    result = false;
                    continue;
                case 1437128935:
                    state = "\u06e7\u06df\u06e1\u06e0\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06d6\u06d7\u06e7\u06db\u06e5\u06d8\u06e1\u06da\u06d9\u06e5\u06e7\u06dc\u06e7\u06e1\u06dc\u06df\u06df\u06df\u06e5\u06dc\u06d9\u06dc\u06da\u06e8\u06e0\u06dc\u06eb\u06d8\u06e4\u06da\u06e2\u06e6";
                    continue;
                case 1632779539:
                    state = "\u06eb\u06e7\u06e6\u06e4\u06d6\u06e2\u06dc\u06e0\u06e0\u06e5\u06da\u06dc\u06d8\u06e5\u06d8\u06df\u06e7\u06e6\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e6\u06d8\u06eb\u06e2\u06e8\u06eb\u06e8\u06e1\u06d7\u06d6\u06d7\u06db\u06dc\u06e2\u06ec\u06db\u06dc\u06d8\u06d6\u06dc\u06e6\u06d9\u06df\u06e4\u06e5\u06eb\u06d7\u06e5\u06eb\u06e4\u06e0\u06ec";
                    continue;
                // An unmatched hash leaves state unchanged and loops again.
                default:
                    continue;
            }
            // Reached only after break dispatch; resets state to the string the result = fresh
            // step also sets.
            state = "\u06e6\u06d8\u06e5\u06eb\u06d7\u06e5\u06d7\u06d6\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06e5\u06df\u06e8\u06d8\u06df\u06e5\u06df\u06dc\u06e8\u06da\u06eb\u06e5\u06e8\u06d8\u06d6\u06ec\u06e6";
        }
    }

    // Starts loading an interstitial ad depending on loadRequested and isAdAvailable().
    public final void loadAd(Context context) {
        // Initial state string for the load path.
        String state = "\u06e5\u06e4\u06d7\u06ec\u06d9\u06ec\u06e2\u06d7\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06d7\u06dc\u06d7\u06e1\u06e6\u06d8\u06e8\u06db\u06e0\u06ec\u06e1\u06e1\u06e4\u06d7\u06d6\u06e2\u06e7\u06e6\u06d8\u06e0\u06ec\u06e1\u06eb\u06e8\u06d8\u06e7\u06dc\u06e7\u06d6\u06d6\u06e2";
        outer: while (true) {
            // The mask folds as 0x26a ^ 0x2ab = 0x0c1, then ^ 0x160 = 0x1a1, then ^ 0xd1bcd20 =
            // 0xd1bcc81.
            dispatch: switch (state.hashCode() ^ 0x26a ^ 0x2ab ^ 0x160 ^ 0xd1bcd20) {
                case -2125923753:
                    state = "\u06ec\u06d6\u06dc\u06e5\u06d8\u06db\u06dc\u06e4\u06e2\u06dc\u06e5\u06ec\u06e4\u06d8\u06e7\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06e7\u06da\u06e4\u06e4\u06eb\u06e8\u06d8\u06dc\u06d8\u06ec\u06ec\u06db\u06db\u06e5\u06e6\u06eb\u06e8\u06e2\u06e5\u06e7\u06d8\u06e1\u06e4\u06e0\u06d6\u06e8\u06e6\u06d7\u06e6\u06db\u06ec\u06e8\u06dc\u06d8";
                    continue;
                case -1813395292:
                    // A plain break leaves the switch, so this case continues at the assignment
                    // after it, which is the same state string the load step sets.
                    break;
                case -1163077095:
                    {
                        String step = "\u06e8\u06db\u06e7\u06da\u06dc\u06e8\u06d6\u06db\u06e8\u06d8\u06d9\u06e2\u06dc\u06e1\u06df\u06d7\u06eb\u06e2\u06e6\u06dc\u06e7\u06e5\u06d8\u06ec\u06d7\u06da\u06e2\u06e6\u06e4\u06e6\u06e4\u06eb\u06e1\u06d8\u06e5\u06d9\u06e0\u06d9\u06dc\u06e4\u06e8\u06d9\u06e1\u06db\u06e1\u06d8\u06d7\u06da\u06e7";
                        inner: while (true) {
                            // Step loop for the availability test, masked with 0x8c9ab5e9.
                            switch (step.hashCode() ^ 0x8c9ab5e9) {
                                case -1510977747:
                                    state = "\u06da\u06d9\u06d9\u06e7\u06df\u06e5\u06d8\u06e7\u06d8\u06d7\u06e8\u06ec\u06d6\u06d8\u06db\u06eb\u06e2\u06e1\u06e6\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06db\u06e5\u06e7\u06e1\u06eb\u06df\u06e5\u06e8\u06e7\u06ec\u06db\u06df\u06ec\u06e7\u06e2\u06d9\u06eb\u06df\u06ec\u06e7\u06dc\u06eb\u06d6\u06e7\u06eb\u06e5\u06d8";
                                    continue outer;
                                case 1222255471:
                                    step = "\u06e2\u06e2\u06e6\u06d8\u06df\u06d7\u06e5\u06e4\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06e7\u06ec\u06d7\u06eb\u06d8\u06e1\u06db\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06da\u06dc\u06eb\u06d7\u06d7\u06e2\u06ec\u06dc\u06db\u06e0\u06e8\u06e4\u06d6\u06dc\u06d7\u06e0\u06e4";
                                    continue;
                                case 1415315827:
                                    {
                                        String check = "\u06e5\u06e6\u06e6\u06da\u06e0\u06e6\u06e2\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d9\u06e7\u06ec\u06e8\u06e2\u06e0\u06d7\u06eb\u06e2\u06da\u06ec\u06e0\u06ec\u06e5\u06da\u06e1\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06d7\u06da\u06e6\u06d8\u06e6\u06e7\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4c85e6a0) {
                                                case -2000594912:
                                                    step = "\u06d9\u06e4\u06d6\u06ec\u06e4\u06e8\u06eb\u06eb\u06e5\u06dc\u06e4\u06d6\u06e4\u06e1\u06e6\u06e7\u06dc\u06d8\u06dc\u06d9\u06db\u06e6\u06e5\u06d7\u06e2\u06e5\u06e6\u06d6\u06d8\u06d6\u06d8\u06e0\u06e2\u06df\u06d7\u06e4\u06e6\u06df\u06e4\u06d8\u06e7\u06d8\u06e5\u06da\u06e2\u06ec\u06e8";
                                                    continue inner;
                                                case -763616115:
                                                    // Calls isAdAvailable, which works out availability
                                                    // again from ad and loadTime on every call; its
                                                    // answer picks one of two check strings.
                                                    check = isAdAvailable() ? "\u06da\u06e0\u06e1\u06e2\u06da\u06dc\u06d6\u06e5\u06dc\u06d8\u06e4\u06d9\u06eb\u06e4\u06e1\u06dc\u06d8\u06e4\u06d9\u06e6\u06d7\u06eb\u06e1\u06d8\u06e2\u06e7\u06e2\u06e1\u06ec\u06df\u06d7\u06e8\u06e7\u06d8\u06e8\u06dc\u06e7\u06e4\u06d7\u06e7\u06df\u06e0\u06d6\u06e8\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e8\u06e7\u06e6\u06d7\u06da"
                                                            : "\u06ec\u06e8\u06e6\u06e1\u06ec\u06e4\u06dc\u06ec\u06d9\u06e0\u06ec\u06df\u06e1\u06e6\u06dc\u06e1\u06e2\u06e1\u06eb\u06d6\u06d8\u06eb\u06e8\u06ec\u06d9\u06e5\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06dc\u06d7\u06da\u06e5\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 418927837:
                                                    step = "\u06df\u06e5\u06d7\u06e8\u06e8\u06e0\u06e8\u06e1\u06e6\u06e5\u06d9\u06d8\u06e4\u06e8\u06e2\u06ec\u06d8\u06d9\u06e2\u06d7\u06d8\u06d9\u06e6\u06d6\u06e0\u06e2\u06e5\u06d8\u06dc\u06e7\u06db\u06e6\u06e7\u06eb\u06e8\u06e2";
                                                    continue inner;
                                                case 1380346632:
                                                    check = "\u06da\u06e5\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06df\u06d9\u06d7\u06d9\u06e7\u06ec\u06e1\u06e4\u06ec\u06eb\u06e8\u06e7\u06d8\u06d7\u06eb\u06e0\u06d6\u06d6\u06e1\u06d8\u06ec\u06db\u06e7\u06e7\u06d6\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1434762147:
                                    state = "\u06da\u06da\u06e1\u06d6\u06da\u06da\u06e0\u06e8\u06e8\u06d9\u06eb\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06d6\u06ec\u06e6\u06e0\u06d7\u06db\u06da\u06d9\u06e7\u06e6\u06db\u06e8\u06ec\u06e5\u06e5\u06d6\u06d8\u06e7\u06d9\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06e6\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1154214880:
                    {
                        String step = "\u06da\u06dc\u06eb\u06ec\u06dc\u06d6\u06dc\u06d9\u06e8\u06d9\u06e6\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e6\u06e5\u06d8\u06e8\u06d8\u06e2\u06dc\u06e0\u06e8\u06e7\u06e7\u06e0\u06d7\u06dc\u06e2\u06eb\u06e5\u06d8";
                        inner: while (true) {
                            // Step loop for the loadRequested test, masked with 0xbc177cab.
                            switch (step.hashCode() ^ 0xbc177cab) {
                                case -844145973:
                                    state = "\u06e5\u06ec\u06d7\u06e2\u06e7\u06dc\u06d8\u06e1\u06dc\u06d9\u06d7\u06d6\u06d8\u06e0\u06eb\u06eb\u06e4\u06e5\u06e5\u06d8\u06e6\u06e5\u06e1\u06d6\u06e1\u06e7\u06d8\u06e5\u06ec\u06e2\u06eb\u06e7\u06d9";
                                    continue outer;
                                case 719615721:
                                    break dispatch;
                                case 1821511753:
                                    step = "\u06e0\u06dc\u06e7\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06db\u06e7\u06ec\u06e8\u06e1\u06d7\u06e6\u06e6\u06d8\u06e6\u06dc\u06dc\u06d6\u06e0\u06df\u06e6\u06d6\u06eb\u06e8\u06e4\u06dc\u06e4\u06db\u06dc\u06eb\u06da\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d9\u06da\u06e6\u06e6\u06d8\u06da";
                                    continue;
                                case 1920244407:
                                    {
                                        String check = "\u06e1\u06e2\u06dc\u06e7\u06ec\u06e8\u06e6\u06e6\u06d8\u06d8\u06e7\u06db\u06ec\u06e7\u06d6\u06d9\u06e2\u06e5\u06d8\u06e1\u06d7\u06dc\u06ec\u06d9\u06e2\u06e5\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06d7\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8117bb48) {
                                                case -753089506:
                                                    // Tests that loadRequested is still false; a
                                                    // separate case of this method sets it to true, so
                                                    // once that has run this test takes its second
                                                    // string on every later call.
                                                    check = !loadRequested ? "\u06e0\u06e6\u06dc\u06d9\u06e1\u06e6\u06df\u06d7\u06e2\u06df\u06e5\u06e7\u06e6\u06dc\u06d9\u06e5\u06e0\u06e7\u06db\u06da\u06d8\u06da\u06df\u06eb\u06d7\u06e0\u06da\u06e6\u06e7\u06e5\u06d8\u06eb\u06e7\u06e1\u06df\u06d8\u06e7\u06d8\u06e5\u06db\u06eb\u06e2\u06db\u06e2\u06ec\u06e5\u06e2\u06dc\u06dc\u06d8"
                                                            : "\u06d8\u06db\u06ec\u06d7\u06eb\u06db\u06e0\u06e4\u06e8\u06d8\u06d7\u06eb\u06e1\u06d9\u06e6\u06e7\u06d8\u06e5\u06da\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06e8\u06d7\u06e5\u06e6\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1058046563:
                                                    step = "\u06e1\u06df\u06e6\u06d8\u06df\u06e6\u06ec\u06e1\u06e7\u06eb\u06d6\u06db\u06df\u06db\u06e4\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06df\u06eb\u06d6\u06e0\u06e6\u06e5\u06db\u06d9\u06e7\u06e0\u06e4";
                                                    continue inner;
                                                case 1423554484:
                                                    step = "\u06df\u06e8\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06dc\u06e8\u06e8\u06e2\u06d8\u06da\u06eb\u06d6\u06e4\u06db\u06dc\u06d8\u06e6\u06e1\u06eb\u06d8\u06d6\u06e2\u06d8\u06db\u06e7\u06eb\u06d6\u06df\u06e8\u06e6\u06d8\u06d6\u06db\u06e4\u06d7\u06df\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06d7\u06df";
                                                    continue inner;
                                                case 1838975818:
                                                    check = "\u06d7\u06e1\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06e0\u06df\u06dc\u06dc\u06e5\u06d6\u06ec\u06e4\u06e5\u06e2\u06e6\u06da\u06dc\u06d6\u06eb\u06e8\u06db\u06dc\u06e8\u06d7\u06e4\u06dc\u06e7\u06df\u06e6\u06df\u06e7\u06db\u06e6";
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
                case -1032906258:
                    // Marks a load as requested; nothing here clears it again.
                    loadRequested = true;
                    state = "\u06d9\u06e5\u06dc\u06dc\u06e6\u06d7\u06df\u06d9\u06e5\u06db\u06da\u06e6\u06e6\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d7\u06eb\u06e7\u06e7\u06e8\u06d8\u06eb\u06db\u06d9\u06df\u06e5\u06ec\u06e4\u06db\u06e6\u06e6\u06db\u06d8\u06e7\u06da\u06e6\u06e5\u06eb\u06df\u06e0\u06d6\u06e6\u06dc\u06e4\u06e6\u06df\u06e2\u06db\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case 310548271:
                    state = "\u06d8\u06d9\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06e6\u06eb\u06db\u06ec\u06dc\u06e2\u06df\u06e8\u06d8\u06e6\u06eb\u06e2\u06e1\u06e1\u06db\u06e4\u06eb\u06e5\u06d8\u06e1\u06df\u06d6\u06dc\u06e5\u06da\u06e7\u06dc\u06e4\u06e4\u06e5\u06d8\u06d8\u06e7\u06db\u06e0\u06db\u06d6\u06d6\u06d8";
                    continue;
                case 1075864367:
                    // The only exit of loadAd. It returns no value, so a caller cannot tell from
                    // it whether a load was started.
                    return;
                case 1524008133:
                    // Starts a load for the given Context, with a new request built from
                    // AdRequestBuilder(11) and a new InterstitialLoadListener that is given this
                    // manager, so the listener holds a reference to this object.
                    InterstitialAdImpl.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest(new AdRequestBuilder(11)), new InterstitialLoadListener(this));
                    state = "\u06da\u06e8\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06e2\u06d8\u06d9\u06dc\u06d8\u06db\u06e2\u06e2\u06d8\u06d8\u06d7\u06e5\u06dc\u06d6\u06d9\u06d6\u06e5\u06ec\u06d8\u06d8\u06d8\u06d7\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged and loops again.
                default:
                    continue;
            }
            // Reached after the plain break or a break dispatch; moves to the same state string
            // the load step sets.
            state = "\u06da\u06e8\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06e2\u06d8\u06d9\u06dc\u06d8\u06db\u06e2\u06e2\u06d8\u06d8\u06d7\u06e5\u06dc\u06d6\u06d9\u06d6\u06e5\u06ec\u06d8\u06d8\u06d8\u06d7\u06d8";
        }
    }

    // Shows the loaded ad, or reports to the callback and reloads when none is available.
    public final void showAd(Activity activity, AdCallback callback) {
        // Initial state string for the show path.
        String state = "\u06e0\u06d7\u06ec\u06e1\u06e2\u06d8\u06d6\u06dc\u06e0\u06e4\u06d8\u06d8\u06e2\u06e8\u06e0\u06e0\u06e4\u06d9\u06eb\u06e7\u06e5\u06df\u06d9\u06d6\u06ec\u06df\u06ec\u06e6\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06d8";
        outer: while (true) {
            // A single mask, 0x78970746, selects the case here.
            switch (state.hashCode() ^ 0x78970746) {
                case -1805673979:
                    // A break out of this switch falls to the return at the end of showAd.
                    break;
                case -1101411749:
                    {
                        String step = "\u06d7\u06db\u06da\u06d9\u06eb\u06e6\u06e4\u06d7\u06eb\u06df\u06db\u06d8\u06e1\u06d7\u06ec\u06e1\u06e4\u06e6\u06d8\u06dc\u06e8\u06ec\u06e6\u06e5\u06e8\u06ec\u06d6\u06d6\u06e2\u06eb\u06d8\u06df\u06d8\u06da\u06ec\u06e6\u06db\u06da\u06d9\u06e6\u06d8\u06d6\u06d6\u06d6\u06e8\u06e7\u06e1\u06d8\u06eb\u06da\u06e6\u06e5\u06eb\u06dc\u06d8\u06e4\u06dc\u06eb";
                        inner: while (true) {
                            // Step loop for the show decision, masked with 0x97ddf573; its show
                            // and no-ad branches both end with break, which leads out of the
                            // method.
                            switch (step.hashCode() ^ 0x97ddf573) {
                                case -1279091757:
                                    {
                                        String check = "\u06da\u06d6\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06ec\u06e1\u06df\u06e2\u06d9\u06e5\u06d8\u06eb\u06ec\u06e7\u06e5\u06d9\u06e6\u06d7\u06d7\u06e1\u06eb\u06e5\u06eb\u06e7\u06e0\u06ec\u06db\u06e4\u06ec\u06da\u06d7\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e6\u06e5\u06d7\u06da\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xe5892253) {
                                                case -2106726748:
                                                    step = "\u06db\u06e5\u06e7\u06d7\u06d6\u06d7\u06e7\u06da\u06d8\u06df\u06d7\u06df\u06df\u06d7\u06e8\u06d8\u06d7\u06e2\u06e6\u06e7\u06ec\u06db\u06e8\u06e6\u06d9\u06e2\u06d7\u06e0\u06eb\u06d9\u06dc\u06df\u06e6\u06d9\u06dc\u06d9\u06ec";
                                                    continue inner;
                                                case -535193656:
                                                    // Picks the next check string from the negated
                                                    // availability: when isAdAvailable() returns false
                                                    // the first string is taken, otherwise the second.
                                                    check = !isAdAvailable()
                                                            ? "\u06da\u06e1\u06e2\u06e6\u06ec\u06d9\u06e8\u06db\u06dc\u06d7\u06e8\u06dc\u06d8\u06e5\u06e4\u06df\u06e2\u06ec\u06db\u06e0\u06e5\u06e7\u06e5\u06d8\u06d8\u06e4\u06eb\u06d8\u06df\u06e6\u06e5"
                                                            : "\u06d9\u06d6\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06e6\u06e7\u06d7\u06e8\u06da\u06e2\u06d9\u06e4\u06d6\u06e2\u06e7\u06ec\u06e5\u06dc\u06ec\u06d9\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06d8\u06ec\u06e1\u06e7\u06d6\u06d8\u06da\u06e4\u06e1\u06e8\u06d9\u06eb\u06d6\u06d7\u06df\u06e1\u06e2\u06e1\u06ec\u06e7\u06dc";
                                                    continue;
                                                case 641826870:
                                                    step = "\u06ec\u06d6\u06db\u06da\u06e5\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06ec\u06e4\u06eb\u06e5\u06e8\u06d9\u06e2\u06dc\u06e2\u06e6\u06dc\u06e5\u06d8\u06ec\u06e8\u06e7\u06e4\u06e1\u06dc\u06d8\u06ec\u06d9\u06da\u06ec\u06dc\u06e8\u06d8\u06e6\u06e6\u06e6\u06ec\u06dc\u06d7\u06db\u06e5\u06d8";
                                                    continue inner;
                                                case 798510988:
                                                    check = "\u06eb\u06e2\u06e0\u06e6\u06db\u06ec\u06e6\u06eb\u06e5\u06d8\u06e5\u06ec\u06e5\u06d7\u06d7\u06db\u06d8\u06eb\u06e2\u06d8\u06e4\u06e1\u06e8\u06da\u06d8\u06e5\u06ec\u06d8\u06e4\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -940624885:
                                    {
                                        // Reads the field into a local, so setting the listener,
                                        // setting the flag and the remote call all use one ad
                                        // object.
                                        InterstitialAdImpl loaded = this.ad;
                                        // The show listener is given this manager, the caller's
                                        // callback and the activity.
                                        InterstitialShowListener listener = new InterstitialShowListener(this, callback, activity);
                                        // The listener is stored into loaded.callbacks before
                                        // loaded.callbacks is passed to show below. So the object
                                        // handed over already carries it.
                                        loaded.callbacks.fullScreenContentCallback = listener;
                                        // adShowing becomes true before the remote call, and
                                        // nothing in showAd sets it back, whether the call returns
                                        // or throws.
                                        adShowing = true;
                                        try {
                                            if (false) {
                                                throw (RemoteException) null;
                                            }
                                            // The activity is wrapped in an ObjectWrapper for the
                                            // remote interface, and the callbacks object that now
                                            // holds the listener goes with it.
                                            loaded.remote.show(new ObjectWrapper(activity), loaded.callbacks);
                                            // Leaves the inner switch; the breaks after the switch
                                            // and after the loop then carry control to the return
                                            // at the end of showAd.
                                            break;
                                        } catch (RemoteException e) {
                                            // A RemoteException is logged along with the exception
                                            // and not rethrown; showAd returns normally and does
                                            // not call the callback on this path.
                                            AdsLog.warn("#007 Could not call remote method.", e);
                                            break;
                                        }
                                    }
                                case 122036392:
                                    step = "\u06e8\u06e1\u06e6\u06d8\u06e8\u06e0\u06d7\u06e0\u06e6\u06db\u06e2\u06dc\u06e5\u06e2\u06db\u06d7\u06e4\u06e1\u06d8\u06d7\u06eb\u06e2\u06df\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06d9\u06ec\u06d9\u06e1\u06e0\u06da\u06e6\u06da\u06d9\u06db\u06d6\u06da\u06e6\u06da\u06ec\u06e5\u06d8\u06d8";
                                    continue;
                                case 880596680:
                                    // The caller's callback hears about the missing ad before a
                                    // new load is started.
                                    callback.onAdUnavailable();
                                    // An Activity is a Context, so it serves as the load context;
                                    // loadAd still applies its own loadRequested and availability
                                    // tests, so this call may start no load at all.
                                    loadAd(activity);
                                    // Ends the switch; control then leaves the step loop and the
                                    // outer switch and returns.
                                    break;
                                default:
                                    continue;
                            }
                            // Each case above that does not continue ends here, leaving the step
                            // loop.
                            break;
                        }
                        // Leaves the outer switch, which reaches the return.
                        break;
                    }
                case -433197741:
                    {
                        String step = "\u06db\u06e2\u06dc\u06d8\u06e4\u06e8\u06e2\u06d9\u06e7\u06e5\u06d8\u06e0\u06e1\u06e6\u06e7\u06d9\u06d7\u06e6\u06e6\u06e6\u06eb\u06ec\u06e2\u06dc\u06d7\u06dc\u06db\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06ec\u06db\u06e7\u06e7\u06e4\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06eb\u06d7\u06e1\u06e0\u06e1";
                        while (true) {
                            // Step loop for the adShowing test, masked with 0x2f0e8748; it leaves
                            // only through one of its two continue outer exits.
                            switch (step.hashCode() ^ 0x2f0e8748) {
                                case -1732998578:
                                    step = "\u06df\u06e5\u06df\u06e4\u06eb\u06e5\u06d8\u06e1\u06d7\u06e1\u06e1\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06dc\u06e2\u06e7\u06e0\u06db\u06e4\u06ec\u06dc\u06da\u06e0\u06ec";
                                    continue;
                                case -1109460341:
                                    // Reads adShowing to choose the next step. A show started
                                    // earlier has set it to true, so later calls take the first
                                    // string.
                                    step = adShowing ? "\u06e1\u06dc\u06e5\u06d8\u06e4\u06e4\u06e6\u06e0\u06e1\u06d7\u06d8\u06e1\u06d8\u06d8\u06e7\u06ec\u06e0\u06eb\u06df\u06e6\u06da\u06db\u06dc\u06dc\u06dc\u06dc\u06eb\u06e2\u06e2\u06d7\u06e0\u06e1\u06d7\u06d6\u06e2\u06e7\u06e4\u06db\u06da\u06e2\u06d7\u06d6\u06df\u06d7"
                                            : "\u06dc\u06e1\u06e1\u06d8\u06d9\u06e6\u06e1\u06db\u06e2\u06db\u06df\u06db\u06d8\u06d8\u06db\u06e7\u06d9\u06eb\u06da\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e2\u06e6\u06eb\u06e5\u06e6\u06d8\u06db\u06da\u06e0\u06d9\u06dc\u06db\u06df\u06eb\u06df\u06d9\u06e8\u06e1\u06d8\u06dc\u06df\u06d8";
                                    continue;
                                case 546947839:
                                    state = "\u06e4\u06d7\u06e8\u06d8\u06dc\u06e6\u06e4\u06e4\u06e4\u06d6\u06d8\u06ec\u06e0\u06d7\u06e1\u06eb\u06da\u06e5\u06e4\u06d6\u06d8\u06e5\u06d7\u06e2\u06eb\u06eb\u06d8\u06eb\u06d9\u06db\u06d6\u06df\u06e4";
                                    // One of two exits to the outer loop, each with its own state
                                    // string; the adShowing test decides, through the step it
                                    // picks, which one runs.
                                    continue outer;
                                case 896575567:
                                    state = "\u06e1\u06df\u06e0\u06d6\u06ec\u06dc\u06e7\u06e7\u06ec\u06e5\u06e4\u06e8\u06e1\u06e7\u06e8\u06d9\u06eb\u06e5\u06dc\u06eb\u06eb\u06d6\u06e6\u06df\u06e6\u06df\u06e6\u06d8\u06e4\u06e4\u06db\u06d6\u06e1\u06e2\u06e6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 877537741:
                    state = "\u06df\u06db\u06e8\u06d8\u06e2\u06df\u06e6\u06e5\u06e1\u06e0\u06e8\u06e5\u06e1\u06d8\u06e4\u06e8\u06d9\u06d9\u06e4\u06d6\u06d7\u06e2\u06e1\u06d8\u06da\u06e2\u06d6\u06e5\u06d7\u06dc\u06df\u06e7\u06db\u06da\u06e0\u06e0\u06e0\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
            // The only exit of showAd, reached after every break out of the outer switch.
            return;
        }
    }
}
