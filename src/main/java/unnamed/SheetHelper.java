/*
 * Keeps per-object helper state in a few public fields whose meaning depends on an integer kind
 * set by the constructor used. The pairs are a bottom or side sheet behavior with a task object,
 * an application context with a list, or a parent helper with a Feature array. getInstance builds
 * one shared kind 0 object under a lock on the class. refreshViews reads the view held in the
 * owner's viewRef field, hands that view and the stored Runnable to ViewActions.post, and records
 * its argument in port. execute relays a CallClient and CallResult to the CallHandler kept as
 * target by the parent helper, and each method picks its next step from the hash of a tag string
 * that its cases replace.
 */
package unnamed;

import android.app.Application;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * The fields are public and unchecked, so any code holding an instance can change type, owner or
 * target out of step with each other. refreshViews and execute cast owner and target according to
 * what the constructors put there, and a mismatched pair shows up as a ClassCastException at the
 * cast.
 */
public final class SheetHelper {

    /**
     * Shared object returned by getInstance. Because the field is volatile, a write made under the
     * class lock is visible to threads that read it without taking that lock. The field is public,
     * so code outside this class can also replace it.
     */
    public static volatile SheetHelper instance = null;
    /**
     * Number recorded per helper. It is 8080 from the no-argument constructor and 0 from the int
     * and Application constructors. The four-argument constructor stores the caller's i, and the
     * behavior constructors never assign it, so it keeps Java's default 0. refreshViews overwrites
     * it with its own argument.
     */
    public int port;
    /**
     * Kind tag fixed by the constructor: 0 no-argument, 1 int, 2 parent helper with features, 3
     * bottom sheet, 4 side sheet, 5 application. In this class only refreshViews reads it, and
     * only to tell kind 3 apart from every other value.
     */
    public int type;
    /**
     * Starts false except in the int constructor. The four-argument constructor derives it through
     * a tag loop whose choices consult its flag and whether the feature array is null.
     * refreshViews tests its negation to steer tag choices and sets it to true in two of its
     * cases.
     */
    public boolean active;
    /**
     * Payload whose class depends on the kind: an ArrayList for kind 5, an ActionRunnable for kind
     * 3, a TaskRunnable for kind 4, the Feature array for kind 2, and null for kinds 0 and 1.
     * refreshViews casts it to Runnable, and a child helper's execute casts the parent's value to
     * CallHandler.
     */
    public Object target;
    /**
     * Object this helper acts for: the application context for kind 5, the sheet behavior for
     * kinds 3 and 4, and the parent SheetHelper for kind 2. It is null for kinds 0 and 1.
     * refreshViews passes it to LibraryFields.get, and execute casts it to SheetHelper.
     */
    public Object owner;

    /**
     * Kind 0 is the only form getInstance builds. It leaves owner and target null and starts port
     * at 8080, the only non-zero starting port among the constructors.
     */
    public SheetHelper() {
        this.type = 0;
        this.port = 8080;
        this.active = false;
    }

    // Creates the shared instance on first use.
    public static SheetHelper getInstance() {
        // Starting tag: its hash, XORed with 0xe2097b4f, picks the first case. String.hashCode is
        // fixed by the Java specification, so the same tag always leads to the same case. The only
        // run-time choice in this method is therefore the null test on instance.
        String switchTag = "\u06df\u06e6\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06e7\u06e7\u06e2\u06e1\u06e8\u06eb\u06e6\u06d8\u06e1\u06e5\u06d9\u06e2\u06d7\u06e7\u06da\u06ec\u06e7\u06d7\u06e2\u06da\u06da\u06e1\u06df\u06dc\u06e5\u06e2\u06e7\u06eb\u06e1\u06d8\u06d7\u06e5\u06d6\u06db\u06e6\u06dc\u06d8";
        // The whole selection, including the null test and the assignment, runs while holding the
        // lock on SheetHelper.class. As a result, two callers of this method cannot both find
        // instance null and each create one.
        synchronized (SheetHelper.class) {
            dispatch:
            while (true) {
                // A case label c matches when switchTag.hashCode() equals c ^ 0xe2097b4f, because
                // XOR undoes itself. Cases that set a new tag loop back here, and only one of the
                // two breaks leaves the loop.
                switch (switchTag.hashCode() ^ 0xe2097b4f) {
                    // Inner selector with its own mask. It either replaces innerTag and loops
                    // locally, or writes a new switchTag and resumes the outer loop through
                    // continue dispatch, which is the only way out of this inner loop.
                    case -1467508913: {
                        String innerTag = "\u06e5\u06e1\u06dc\u06e4\u06ec\u06dc\u06e1\u06e0\u06e5\u06d8\u06df\u06df\u06e6\u06e2\u06e4\u06e6\u06d7\u06e4\u06eb\u06d6\u06e1\u06d8\u06d6\u06e2\u06e0\u06dc\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06e4\u06e0\u06e2\u06ec\u06e8\u06e7\u06d6\u06df\u06e5\u06df\u06e8\u06e0\u06d7\u06d6\u06ec\u06da";
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x588c3ad) {
                                case -1327329109:
                                    innerTag = "\u06e5\u06e7\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06da\u06d7\u06dc\u06db\u06d6\u06ec\u06da\u06e7\u06df\u06e0\u06e6\u06d8\u06d9\u06db\u06df\u06d9\u06df\u06e6\u06d8\u06d6\u06d6\u06e8\u06d9\u06d8\u06e5\u06db\u06d8\u06dc\u06e1\u06db\u06dc\u06d8\u06d7\u06e7\u06e0\u06e8\u06e0\u06d6\u06db\u06e8\u06da\u06e7\u06d6\u06df";
                                    continue;
                                case -790912166:
                                    switchTag = "\u06db\u06e1\u06e6\u06d8\u06d7\u06da\u06e6\u06ec\u06e1\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06e8\u06d6\u06e0\u06d6\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06d9\u06e1\u06e0\u06d6\u06e4\u06e0\u06eb\u06e0\u06e1\u06db\u06e5\u06db\u06df\u06e1\u06e4\u06e5\u06e8\u06e5\u06e6\u06e8\u06d8";
                                    continue dispatch;
                                case 10127675:
                                    switchTag = "\u06da\u06e2\u06d7\u06e5\u06d7\u06e8\u06ec\u06df\u06e1\u06d9\u06d6\u06e6\u06e1\u06e8\u06d8\u06df\u06dc\u06d7\u06e8\u06db\u06ec\u06e4\u06d9\u06d6\u06e5\u06e8\u06db\u06e7\u06d6\u06d8\u06da\u06d8\u06d7\u06d6\u06e1\u06e1\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06e7\u06e0\u06d6\u06df\u06ec";
                                    continue dispatch;
                                case 1101975679:
                                    // The one data-dependent step in this method: whether a shared
                                    // object already exists decides which inner tag follows, and
                                    // so which later cases run.
                                    innerTag = instance == null
                                            ? "\u06e2\u06da\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06eb\u06d7\u06e6\u06e1\u06d8\u06e6\u06e5\u06eb\u06e1\u06d7\u06e1\u06e6\u06e6\u06e1\u06d6\u06e8\u06e4\u06df\u06e1\u06e5\u06d8\u06e0\u06e7\u06d9\u06da\u06e7\u06d6"
                                            : "\u06e8\u06d9\u06db\u06da\u06e1\u06e5\u06d8\u06e7\u06e1\u06d7\u06e6\u06db\u06e1\u06d6\u06e2\u06e6\u06eb\u06e2\u06dc\u06d8\u06e2\u06d6\u06ec\u06e5\u06ec\u06e8\u06d8\u06e1\u06e5\u06dc\u06eb\u06d7\u06d8\u06e4\u06d9\u06d6\u06db\u06ec\u06e2\u06dc\u06e0\u06eb\u06d7\u06e5\u06e8\u06d8\u06df\u06d6\u06e5\u06e4\u06e5\u06d9\u06e5\u06db\u06e7\u06df\u06e8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaves the loop without touching instance, so the method returns whatever
                    // the field already holds.
                    case -1010934482:
                        break;
                    case 1820539243:
                        // Builds a kind 0 helper (port 8080, inactive) and publishes it through
                        // the volatile field before the break ends the loop.
                        instance = new SheetHelper();
                        break;
                    case 2026188086:
                        switchTag = "\u06d8\u06e4\u06d7\u06ec\u06dc\u06d8\u06e7\u06e8\u06db\u06d6\u06d8\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e0\u06d9\u06dc\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06d9\u06e0\u06df\u06e6\u06d8\u06e4\u06e1\u06e5\u06dc\u06d9\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Reached only through the two breaks from the switch; every other case continues
                // the loop.
                break;
            }
        }
        // Read after the lock is released. The volatile read returns the latest stored object,
        // which may be one that another caller created.
        return instance;
    }

    /**
     * Kind 1: active from the start, port 0, with no owner or target. The int argument is not
     * read.
     */
    public SheetHelper(int dummy) {
        this.type = 1;
        this.active = true;
        this.port = 0;
    }

    /**
     * Kind 5: stores the application's context rather than the Application itself, plus a new
     * empty ArrayList as target. Port is 0 and active stays false. A null application throws
     * NullPointerException at the getApplicationContext call.
     */
    public SheetHelper(Application application) {
        this.type = 5;
        this.target = new ArrayList();
        this.port = 0;
        this.owner = application.getApplicationContext();
    }

    /**
     * Kind 3: keeps the bottom sheet behavior as owner and builds an ActionRunnable from the
     * number 3 and this helper. refreshViews later casts that object to Runnable and passes it to
     * ViewActions.post. The ActionRunnable receives this helper while it is still being built:
     * type and owner are set, but target, port and active still hold Java defaults.
     */
    public SheetHelper(BottomSheetBehavior bottomSheetBehavior) {
        this.type = 3;
        this.owner = bottomSheetBehavior;
        this.target = new ActionRunnable(3, this);
    }

    /**
     * Delegates to the one-argument bottom sheet form, so the result is a kind 3 helper with a new
     * ActionRunnable. The int argument is not read.
     */
    public SheetHelper(BottomSheetBehavior bottomSheetBehavior, int dummy) {
        this(bottomSheetBehavior);
        this.type = 3;
    }

    /**
     * Kind 4: keeps the side sheet behavior as owner and a TaskRunnable built from 11 and this
     * helper as target. Port stays 0 and active stays false until refreshViews changes them.
     */
    public SheetHelper(SideSheetBehavior sideSheetBehavior) {
        this.type = 4;
        this.owner = sideSheetBehavior;
        this.target = new TaskRunnable(11, this);
    }

    /**
     * Kind 2: links this helper to a parent helper and a Feature array, then runs a tag loop that
     * decides active, consulting flag and whether featureArray is null. For example, new
     * SheetHelper(parent, features, true, 7) has type 2, owner parent, target features and port 7.
     * Its active value depends on which exit the loop takes.
     */
    public SheetHelper(SheetHelper sheetHelper, Feature[] featureArray, boolean flag, int i) {
        this.type = 2;
        this.owner = sheetHelper;
        this.target = featureArray;
        // Starting tag for this loop; its hash XORed with 0x87b4c5fb picks the first case.
        String switchTag = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06e0\u06d8\u06d7\u06eb\u06e0\u06db\u06dc\u06e0\u06d8\u06e4\u06e1\u06d9\u06dc\u06d8\u06ec\u06e5\u06e8\u06e4\u06dc\u06e2\u06df\u06e7\u06e5\u06d8\u06e0\u06d7\u06e8\u06e7\u06df\u06e7\u06e5\u06ec\u06d9\u06d8\u06e5\u06e2\u06db\u06eb\u06d8";
        // Declared without a value. Java's definite-assignment rule is still met because each path
        // out of the loop stores true or false before active is written.
        boolean enabled;
        dispatch:
        while (true) {
            // Three exits end this loop. Case -2030532065 stores true and returns directly. Break
            // decide from the flag loop and the plain break in case 964447507 both fall to the
            // statement below the switch, which stores false.
            decide:
            switch (switchTag.hashCode() ^ 0x87b4c5fb) {
                case -2082447480:
                    switchTag = "\u06e2\u06d7\u06d9\u06d7\u06dc\u06df\u06e6\u06dc\u06ec\u06e5\u06e7\u06e2\u06da\u06df\u06e7\u06ec\u06eb\u06d6\u06e5\u06ec\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06ec\u06ec\u06e6\u06d7\u06e8\u06d8\u06dc\u06d7\u06e0\u06e0\u06ec\u06e6\u06d8";
                    continue;
                case 898589718: {
                    String innerTag = "\u06d9\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06db\u06da\u06e2\u06e8\u06d6\u06d6\u06df\u06db\u06db\u06dc\u06db\u06d8\u06e1\u06dc\u06d9\u06da\u06da\u06d6\u06db\u06da\u06e1\u06e6\u06d8\u06e2\u06e1\u06d7\u06e7\u06e5\u06e5\u06e5\u06e7\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06e2\u06df\u06e1\u06d6\u06e2";
                    flagCheck:
                    while (true) {
                        switch (innerTag.hashCode() ^ 0x94053374) {
                            // The only exit that activates the helper. It writes port itself
                            // because the return skips the shared tail after the loop.
                            case -2030532065:
                                enabled = true;
                                this.active = enabled;
                                this.port = i;
                                return;
                            case 1313072018: {
                                String nestedTag = "\u06da\u06dc\u06d8\u06e6\u06e7\u06eb\u06e0\u06eb\u06e1\u06e0\u06d8\u06d8\u06d8\u06e4\u06e5\u06d6\u06e0\u06e5\u06d9\u06dc\u06e6\u06d9\u06d6\u06da\u06d7\u06e0\u06d7\u06e2\u06e0\u06e5\u06d7";
                                while (true) {
                                    switch (nestedTag.hashCode() ^ 0xd1196ea3) {
                                        case -1963333178:
                                            nestedTag = "\u06eb\u06e0\u06e7\u06dc\u06d8\u06eb\u06e7\u06eb\u06e4\u06e7\u06dc\u06eb\u06d9\u06e5\u06e4\u06e7\u06e8\u06e5\u06e5\u06e8\u06d8\u06eb\u06e7\u06e7\u06e2\u06e6\u06df\u06e5\u06df\u06d9\u06e2\u06e5\u06d6\u06eb\u06ec\u06d6\u06d6\u06d8\u06eb\u06ec\u06eb\u06e4\u06e2\u06eb\u06eb\u06df\u06df\u06e5\u06e1\u06dc\u06e4\u06dc\u06e5\u06d8";
                                            continue;
                                        case -1160288317:
                                            innerTag = "\u06db\u06e2\u06da\u06eb\u06eb\u06e8\u06d8\u06dc\u06e4\u06d8\u06e1\u06e7\u06e2\u06d9\u06e7\u06e2\u06e0\u06e5\u06da\u06e1\u06e0\u06e5\u06e8\u06d6\u06d8\u06e0\u06ec\u06e7\u06e0\u06db\u06e6\u06d8";
                                            continue flagCheck;
                                        case -1128474649:
                                            // The flag argument is read only here, where it
                                            // chooses one of two tags for the nested loop.
                                            nestedTag = flag ? "\u06d6\u06e1\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06e2\u06db\u06e8\u06ec\u06dbO\u06ec\u06d8\u06e4\u06d8\u06e1\u06d6\u06e0\u06ec\u06e8\u06da\u06dc\u06d7\u06da\u06d8\u06d8"
                                                    : "\u06e8\u06da\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06db\u06df\u06e7\u06d6\u06d8\u06e7\u06d8\u06eb\u06eb\u06e1\u06da\u06e1\u06e6\u06e5\u06ec\u06e5\u06d8\u06e4\u06d7\u06da\u06e5\u06e0\u06e0\u06d6\u06df\u06e1\u06d8\u06e8\u06e0\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06d9\u06e8\u06e6\u06e8";
                                            continue;
                                        case 666345122:
                                            innerTag = "\u06d7\u06d9\u06e1\u06d8\u06e2\u06e0\u06e0\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06d7\u06d8\u06d8\u06dc\u06e8\u06e4\u06e7\u06e2\u06e1\u06d8\u06dc\u06e8\u06e5\u06eb\u06dc\u06db\u06da\u06df\u06da\u06e8\u06e4\u06e8\u06d8\u06e7\u06e7\u06d9\u06e1\u06e8\u06d8\u06e5\u06e8\u06d8";
                                            continue flagCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1385900992:
                                innerTag = "\u06dc\u06dc\u06e5\u06d8\u06d6\u06e5\u06e4\u06e6\u06e7\u06d8\u06d8\u06df\u06e8\u06dc\u06e7\u06df\u06d8\u06e1\u06e4\u06e1\u06e0\u06e5\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e8\u06e7\u06dc\u06df\u06ec\u06e5\u06e4\u06db\u06e5\u06e6\u06e7\u06e7\u06eb\u06eb\u06e4\u06d8\u06e4";
                                continue;
                            case 1603770108:
                                // Leaves the switch labeled decide, not just the inner loop, so
                                // control reaches the false assignment below the switch.
                                break decide;
                            default:
                                continue;
                        }
                    }
                }
                // A second route to the inactive result: this break ends the outer switch and
                // lands on the same false assignment.
                case 964447507:
                    break;
                case 1492717258: {
                    String innerTag = "\u06e1\u06d8\u06e4\u06da\u06e7\u06df\u06df\u06da\u06d9\u06ec\u06e0\u06e4\u06e8\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d9\u06e8\u06e1\u06e2\u06d6\u06d8\u06e2\u06da\u06df\u06e7\u06d6\u06e0\u06e5\u06ec\u06e8\u06db\u06e1\u06e6";
                    while (true) {
                        switch (innerTag.hashCode() ^ 0xacd90604) {
                            case -1377763499:
                                switchTag = "\u06e1\u06e1\u06ec\u06e5\u06e4\u06eb\u06ec\u06e2\u06dc\u06d7\u06d7\u06dc\u06d8\u06e0\u06e6\u06db\u06df\u06e4\u06db\u06d6\u06d7\u06e4\u06dc\u06da\u06e5\u06e0\u06d9\u06d6\u06d8\u06e1\u06e7\u06db\u06e7\u06dc\u06dc\u06e7\u06e7\u06d6\u06e4\u06e4\u06da\u06ec\u06e4\u06d9\u06df\u06ec\u06e2\u06da\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8";
                                continue dispatch;
                            case -886742150:
                                // Whether a Feature array was given chooses the next inner tag.
                                // featureArray was stored in target before this test, so a null
                                // array still yields a kind 2 helper with a null target.
                                innerTag = featureArray != null
                                        ? "\u06eb\u06d8\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06da\u06e6\u06ec\u06da\u06e0\u06db\u06e4\u06e7\u06e1\u06ec\u06e5\u06ec\u06d6\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06e4\u06e2\u06eb\u06e0\u06d7\u06d8\u06ec\u06e2\u06e4\u06db\u06e0\u06e0\u06e6\u06ec\u06e5\u06da\u06eb\u06d9\u06eb\u06e1\u06d8\u06db\u06d7\u06e4\u06e5\u06eb\u06da\u06e4\u06e1\u06e8\u06d8"
                                        : "\u06dc\u06e8\u06e5\u06e4\u06d8\u06da\u06e4\u06e6\u06d6\u06d8\u06d7\u06d8\u06d6\u06eb\u06e2\u06ec\u06d8\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06e1\u06d9\u06d9\u06e7\u06dc\u06d8\u06d9\u06d6\u06d7\u06db\u06e5\u06d6\u06d8\u06ec\u06da\u06e0\u06e1\u06df\u06e1\u06e4\u06da\u06e8";
                                continue;
                            case -336350659:
                                switchTag = "\u06d6\u06d7\u06e0\u06d8\u06e5\u06d8\u06e7\u06e2\u06da\u06e6\u06e0\u06e2\u06e6\u06db\u06db\u06d9\u06e1\u06e0\u06da\u06df\u06e6\u06e8\u06e1\u06e2\u06e2\u06eb\u06e8\u06d8\u06ec\u06e7\u06d6";
                                continue dispatch;
                            case 1030636612:
                                innerTag = "\u06da\u06eb\u06eb\u06eb\u06e2\u06d9\u06d8\u06e4\u06e8\u06e4\u06e6\u06eb\u06eb\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e5\u06dc\u06d9\u06d7\u06da\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06dc\u06db\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through a break out of the decide switch. The following break leaves
            // the loop with false as the value active will take.
            enabled = false;
            break;
        }
        // Shared tail for the two inactive exits; the active exit performs the same two writes
        // itself before returning.
        this.active = enabled;
        this.port = i;
    }

    // Forwards the call to the handler held by the owning helper.
    public final void execute(CallClient client, CallResult result) {
        // Starting tag for the relay loop. The only exit is the return case; the case that invokes
        // the handler writes a new tag and loops instead of returning.
        String switchTag = "\u06d9\u06e7\u06ec\u06d7\u06d7\u06e7\u06e6\u06e4\u06df\u06df\u06dc\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e2\u06d6\u06e0\u06eb\u06e2\u06d7\u06e8\u06e4\u06e7\u06d9\u06d9\u06dc\u06e1\u06e1\u06d9\u06df\u06d6\u06d8";
        dispatch:
        while (true) {
            // The four constants fold to one mask. 0x281 ^ 0x33c is 0x1bd, ^ 0xb9 gives 0x104, and
            // ^ 0x3b720483 gives 0x3b720587. A case c therefore matches a tag whose hashCode is c
            // ^ 0x3b720587.
            switch (switchTag.hashCode() ^ 0x281 ^ 0x33c ^ 0xb9 ^ 0x3b720483) {
                case -1230644218: {
                    switchTag = "\u06ec\u06d9\u06e4\u06eb\u06d8\u06d6\u06d8\u06ec\u06e4\u06e7\u06e4\u06d6\u06eb\u06db\u06db\u06e4\u06e1\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06e7\u06d9\u06df\u06da\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06e5\u06dc\u06e6\u06d8\u06d7\u06e8\u06e8\u06dc\u06e6\u06d7\u06da\u06d9\u06e2\u06d6\u06e6\u06e0";
                    continue dispatch;
                }
                // Relays the call. Owner must be a SheetHelper, as the four-argument constructor
                // makes it, and that parent's target must implement CallHandler, or a
                // ClassCastException is thrown. A null owner, as in kinds 0 and 1, throws
                // NullPointerException when target is read. Exceptions from invoke propagate out
                // of execute.
                case -311796790: {
                    ((CallHandler)((SheetHelper)this.owner).target).invoke(client, result);
                    switchTag = "\u06e0\u06d9\u06e1\u06df\u06e6\u06d8\u06e6\u06d7\u06e6\u06db\u06d7\u06e8\u06d8\u06da\u06e8\u06e1\u06e0\u06e5\u06e5\u06d8\u06e5\u06d8\u06ec\u06e0\u06e6\u06e7\u06e5\u06d8\u06e1\u06db\u06e7\u06d6\u06e4\u06e4\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06db\u06e4\u06e2\u06df\u06ec";
                    continue dispatch;
                }
                case 583125036: {
                    switchTag = "\u06e0\u06d6\u06d6\u06eb\u06e6\u06e1\u06d8\u06e2\u06dc\u06eb\u06da\u06d8\u06dc\u06d8\u06da\u06eb\u06db\u06dc\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06dc\u06eb";
                    continue dispatch;
                }
                case 911686670: {
                    switchTag = "\u06eb\u06e8\u06e0\u06da\u06d7\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06df\u06e1\u06e1\u06ec\u06e4\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e2\u06ec\u06e0\u06dc\u06d8\u06e4\u06e5\u06e4\u06eb\u06e6\u06e4\u06d9\u06eb\u06d6\u06e2\u06ec\u06e6\u06d8\u06eb\u06d7\u06eb\u06e5\u06da\u06e8\u06d8\u06dc\u06e7\u06d7";
                    continue dispatch;
                }
                // Single exit. execute returns nothing itself, so the relay has no effect here
                // beyond what invoke does with its two arguments.
                case 1020253333: {
                    return;
                }
                default:
                    continue dispatch;
            }
        }
    }

    /**
     * Depending on type, reads the owner's viewRef field as a BottomSheetBehavior or
     * SideSheetBehavior field, and tests the Reference and its referent for null. It then passes
     * the view and the target, cast to Runnable, to ViewActions.post. Along the way it stores i in
     * port and can set active to true. The path also depends on the current active value, so two
     * calls with the same i can take different routes.
     */
    public final void refreshViews(int i) {
        String switchTag = "\u06d7\u06e2\u06e6\u06da\u06e0\u06e5\u06da\u06da\u06da\u06e1\u06eb\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06e6\u06ec\u06d6\u06d7\u06e1\u06e2\u06d6\u06ec\u06d7\u06e6\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06e1\u06e0\u06db\u06d7\u06e1";
        // All six locals start as null because each is assigned in one case and read in another.
        // The compiler cannot follow the tag-driven order, so without these initializers the reads
        // would not compile. The unsuffixed names serve the side sheet path, and the names ending
        // in 2 serve the bottom sheet path.
        Runnable runnable = null;
        View view = null;
        Reference weakReference = null;
        Runnable runnable2 = null;
        View view2 = null;
        Reference weakReference2 = null;
        dispatch:
        while (true) {
            jump:
            {
                // Folded mask: 0x28c ^ 0x270 is 0xfc, ^ 0x1ed gives 0x111, and ^ 0xde079c14 gives
                // 0xde079d05. A case c therefore matches a tag whose hashCode is c ^ 0xde079d05.
                route:
                switch (switchTag.hashCode() ^ 0x28c ^ 0x270 ^ 0x1ed ^ 0xde079c14) {
                    case -1797556543: {
                        String innerTag = "\u06e2\u06e5\u06d8\u06d8\u06d7\u06d9\u06e2\u06e1\u06d6\u06ec\u06e5\u06d9\u06e0\u06ec\u06db\u06e0\u06e4\u06df\u06e0\u06df\u06e8\u06e2\u06d6\u06e6\u06e8\u06d8\u06da\u06e7\u06dc\u06e4\u06e6\u06e7\u06e7\u06e7\u06e5\u06e5\u06eb\u06eb\u06d7\u06df\u06e8\u06e2\u06dc\u06e6\u06d8";
                        sideRefCheck:
                        while (true) {
                            // Inner selector for the side sheet Reference test. It exits either by
                            // writing switchTag and continuing dispatch, or by break jump.
                            switch (innerTag.hashCode() ^ 0xb325356d) {
                                case -1934963795:
                                    switchTag = "\u06db\u06eb\u06eb\u06d9\u06e2\u06eb\u06db\u06e1\u06e1\u06ec\u06ec\u06e8\u06d8\u06dc\u06ec\u06e6\u06d6\u06eb\u06e8\u06dc\u06e8\u06e4\u06db\u06ec\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06e7\u06eb\u06d9\u06d6\u06df\u06d6\u06dc\u06d8\u06e7\u06dc\u06d7\u06dc\u06e7\u06e6\u06d9\u06e7\u06eb\u06e0\u06df\u06d7\u06e1\u06da\u06d9\u06e4\u06e6\u06db";
                                    continue dispatch;
                                case -585979058: {
                                    String nestedTag = "\u06e5\u06e7\u06e8\u06d8\u06e2\u06da\u06da\u06e2\u06e4\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06d8\u06d9\u06d8\u06d7\u06da\u06e7\u06da\u06d9\u06ec\u06d9\u06d7\u06e8\u06dc\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06e1\u06da\u06d6\u06e5";
                                    while (true) {
                                        switch (nestedTag.hashCode() ^ 0xfbd01c96) {
                                            case -1766415041:
                                                innerTag = "\u06ec\u06db\u06ec\u06eb\u06e2\u06e0\u06dc\u06da\u06da\u06e7\u06da\u06d9\u06e2\u06e0\u06d8\u06e7\u06db\u06db\u06ec\u06ec\u06e4\u06e2\u06e5\u06d6\u06d9\u06ec\u06e7\u06eb\u06e8\u06e5\u06d6\u06e1\u06d7\u06d9\u06e6\u06eb\u06e0\u06dc\u06d8\u06e6\u06e5\u06d6\u06e0\u06ec\u06d7\u06dc\u06db\u06e7\u06e4\u06d8\u06d8\u06e4\u06d8\u06d7";
                                                continue sideRefCheck;
                                            case -1448707345:
                                                innerTag = "\u06e7\u06d9\u06e4\u06ec\u06d8\u06e8\u06d8\u06db\u06e5\u06df\u06d9\u06ec\u06ec\u06d6\u06e1\u06df\u06d7\u06dc\u06d8\u06e5\u06e6\u06e7\u06e5\u06ec\u06df\u06da\u06d7\u06d6\u06d9\u06d6\u06e2\u06e5\u06db\u06db\u06e7\u06e1\u06d8\u06e7\u06ec\u06ec\u06eb\u06e2\u06e1\u06dc\u06e4\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06e8\u06d7";
                                                continue sideRefCheck;
                                            case 1079892276:
                                                nestedTag = "\u06d7\u06d6\u06e6\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06e8\u06e0\u06d6\u06ec\u06e0\u06d6\u06e4\u06da\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06eb\u06d9\u06eb\u06d8\u06e5\u06d8\u06ec\u06e5\u06dc\u06e7\u06e8\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e0\u06db\u06d6\u06e1\u06d9\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06dc\u06db\u06df\u06ec\u06ec";
                                                continue;
                                            case 1902103557:
                                                // Tests the side sheet Reference itself, as fetched
                                                // by case 835031451, separately from any test of its
                                                // referent. weakReference is still null if that case
                                                // has not run.
                                                nestedTag = weakReference != null
                                                        ? "\u06d6\u06d6\u06e2\u06ec\u06db\u06e7\u06e7\u06db\u06e5\u06d8\u06d6\u06e4\u06d9\u06df\u06db\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06d9\u06e5\u06db\u06d8\u06df\u06e8\u06e5\u06db\u06e4\u06db\u06d9\u06d6\u06d8"
                                                        : "\u06da\u06d9\u06d9\u06d6\u06d9\u06e4\u06dc\u06ec\u06e6\u06d8\u06dc\u06e7\u06ec\u06d9\u06eb\u06da\u06dc\u06d8\u06d7\u06d7\u06eb\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06e2\u06e7\u06d9\u06d6\u06ec\u06df\u06e2\u06d6\u06e7\u06df\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1809902338:
                                    innerTag = "\u06e1\u06ec\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e5\u06e7\u06e5\u06e4\u06e5\u06d8\u06d6\u06eb\u06e2\u06e1\u06e5\u06d6\u06eb\u06e6\u06dc\u06e5\u06ec\u06da\u06df\u06d8\u06e1";
                                    continue;
                                // Break jump skips the statement right after the switch and runs
                                // the one after the labeled block. That statement sets the same
                                // tag that case -1581620564 moves to after marking the helper
                                // active.
                                case 2051273501:
                                    break jump;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1581620564:
                        // Marks the helper active. refreshViews never clears the flag, so once set
                        // it stays true for later calls unless other code resets the public field.
                        this.active = true;
                        switchTag = "\u06e0\u06dc\u06e8\u06e4\u06dc\u06ec\u06eb\u06e8\u06ec\u06e8\u06d6\u06e1\u06d8\u06e2\u06e5\u06d7\u06df\u06e0\u06e1\u06d6\u06d7\u06df\u06e7\u06ec\u06e7\u06d7\u06e0\u06df\u06da\u06e1\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06e4\u06da";
                        continue;
                    case -1288121875:
                        // Port takes the caller's value here and again in case -9425879.
                        this.port = i;
                        switchTag = "\u06dc\u06e0\u06e5\u06d8\u06d7\u06d9\u06db\u06e6\u06d6\u06e0\u06d9\u06d8\u06e1\u06d8\u06db\u06e7\u06eb\u06e0\u06e4\u06e5\u06d8\u06d6\u06e5\u06ec\u06d7\u06eb\u06e6\u06d8\u06e0\u06e0\u06e5\u06d6\u06e0\u06dc\u06d8";
                        continue;
                    case -1123658367:
                        break jump;
                    // The two return cases are the only exits of this method. It returns nothing;
                    // its effects are the field writes and the ViewActions.post calls.
                    case -981429801:
                    case 304068639:
                        return;
                    case -975069773:
                        // Reads the bottom sheet view afresh. The value LibraryFields.get gives
                        // for the viewRef field is cast to Reference and dereferenced at once, so
                        // it must be a non-null Reference. The view itself may still be null if
                        // the referent was cleared. This read is separate from weakReference2,
                        // which is filled by its own call in case 230620862.
                        view2 = (View) ((Reference) LibraryFields.get(this.owner, BottomSheetBehavior.class, "viewRef")).get();
                        switchTag = "\u06e6\u06e6\u06ec\u06e0\u06e1\u06e2\u06e5\u06e4\u06e6\u06da\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e5\u06da\u06e8\u06e5\u06e2\u06ec\u06df\u06e7\u06eb\u06d7\u06d8\u06e8\u06dc\u06d6\u06e1\u06e8\u06dc\u06d8\u06d7\u06e8\u06d6\u06db\u06e8\u06d9\u06db\u06d6\u06e7\u06da\u06e7\u06e6\u06d8\u06e7\u06da\u06eb\u06e4\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8";
                        continue;
                    case -812536343:
                        // Plain break ends the route switch and lands on the tag assignment after
                        // it, the same place break route leads.
                        break;
                    // Inner selector for the bottom sheet referent test. It leaves only by setting
                    // switchTag and continuing dispatch.
                    case -665725892: {
                        String innerTag = "\u06df\u06e1\u06d7\u06e4\u06e8\u06d6\u06d8\u06e0\u06ec\u06e8\u06e1\u06e8\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e2\u06e0\u06e7\u06d6\u06e0\u06d7\u06d9\u06e7\u06dc\u06e6\u06d7\u06da\u06db\u06e4\u06db\u06e4\u06db\u06e1\u06d8\u06d9\u06e1\u06e8\u06df\u06d7\u06e0\u06e7\u06e7\u06d6\u06eb\u06e7\u06e7\u06e7\u06e1\u06d8\u06e0\u06e6\u06dc";
                        bottomViewCheck:
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x8f8ae0ef) {
                                case -1523963340:
                                    switchTag = "\u06ec\u06e6\u06eb\u06dc\u06eb\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06e6\u06e4\u06dc\u06ec\u06e7\u06da\u06d9\u06e1\u06ec\u06eb\u06e6\u06e5\u06e2\u06dc\u06e8\u06e1\u06d8\u06e7\u06d9\u06d9\u06e5\u06d6\u06d7\u06eb\u06e0\u06e4\u06e6\u06d8\u06e5\u06d6\u06e8\u06e8\u06d8\u06e2\u06d6\u06eb\u06eb\u06e4\u06ec";
                                    continue dispatch;
                                case -248956816:
                                    innerTag = "\u06dc\u06eb\u06e7\u06d6\u06eb\u06dc\u06d6\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e6\u06da\u06dc\u06e2\u06e5\u06e4\u06e7\u06d6\u06dc\u06d8\u06df\u06d6\u06df\u06eb\u06e2\u06e5\u06ec\u06d9\u06df\u06e8\u06eb\u06e8\u06d6\u06d8\u06dc\u06e4\u06df\u06dc\u06e1\u06dc\u06e5\u06e5\u06d8\u06d8\u06d6\u06e2\u06ec\u06d6\u06e8\u06d8\u06e0\u06eb\u06e5";
                                    continue;
                                case -199770341:
                                    switchTag = "\u06e4\u06e6\u06df\u06d7\u06d8\u06d6\u06d8\u06e4\u06eb\u06e5\u06e7\u06d8\u06e4\u06db\u06dc\u06e2\u06e8\u06dc\u06d6\u06d8\u06db\u06dc\u06d9\u06e1\u06da\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06e7\u06d9\u06e7\u06d9\u06e1\u06e6\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06e7\u06e4\u06eb\u06e1\u06d8\u06ec\u06df\u06e1\u06d8";
                                    continue dispatch;
                                case 877871216: {
                                    String nestedTag = "\u06d9\u06e0\u06da\u06d7\u06da\u06da\u06e4\u06e0\u06dc\u06eb\u06dc\u06df\u06e1\u06e7\u06e8\u06e4\u06d6\u06e1\u06d8\u06e7\u06e8\u06e2\u06e8\u06e2\u06e7\u06d8\u06e8\u06e5\u06d8\u06e1\u06eb\u06e2\u06d8\u06db\u06e7\u06e0\u06e4\u06e8\u06e2\u06e0\u06d8\u06e5\u06e6\u06e5\u06d8";
                                    while (true) {
                                        switch (nestedTag.hashCode() ^ 0x9a5fcfe) {
                                            case -1068947614:
                                                innerTag = "\u06df\u06e0\u06e0\u06e7\u06df\u06dc\u06e2\u06d7\u06e6\u06df\u06dc\u06d6\u06d8\u06e7\u06e7\u06e2\u06e0\u06d8\u06e6\u06d8\u06d9\u06df\u06da\u06d9\u06df\u06e5\u06e4\u06df\u06e8\u06dc\u06d8\u06dc\u06e1\u06d9\u06e2\u06e0\u06d6\u06e4\u06e2\u06e2\u06d6\u06e7";
                                                continue bottomViewCheck;
                                            case 72453568:
                                                innerTag = "\u06e5\u06e5\u06d8\u06eb\u06eb\u06e6\u06e0\u06eb\u06e6\u06d8\u06e1\u06e2\u06da\u06eb\u06e8\u06df\u06e0\u06e2\u06e6\u06e1\u06da\u06e4\u06ec\u06e4\u06eb\u06db\u06e2\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06d8\u06e1\u06e7\u06e7\u06e7\u06e2\u06dc\u06e8\u06e8\u06d9\u06df\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06df\u06dc\u06d8";
                                                continue bottomViewCheck;
                                            case 201708512:
                                                // Asks whether the bottom sheet's referenced view is
                                                // gone. Calling get requires weakReference2 to be
                                                // non-null, which the separate test in case
                                                // 445600834 examines.
                                                nestedTag = weakReference2.get() == null
                                                        ? "\u06df\u06df\u06db\u06e2\u06e2\u06d9\u06db\u06d7\u06df\u06e2\u06e0\u06df\u06e4\u06df\u06d9\u06d6\u06dc\u06e6\u06d8\u06da\u06e0\u06ec\u06da\u06e4\u06e8\u06e5\u06e2\u06e5\u06e0\u06d8\u06d8\u06e1\u06ec\u06e6\u06e7\u06e0\u06e2\u06d7\u06e5\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8"
                                                        : "\u06ec\u06d8\u06e8\u06d8\u06da\u06d9\u06d9\u06e6\u06e2\u06dc\u06d8\u06d7\u06da\u06eb\u06e2\u06e8\u06e6\u06e5\u06e5\u06e8\u06d8\u06ec\u06da\u06e7\u06e4\u06d7\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06eb\u06df\u06df\u06e0\u06e1\u06d6\u06df\u06dc\u06d6\u06e4\u06e6\u06d8\u06ec\u06df\u06e2\u06e2\u06d6\u06d6\u06d8\u06e8\u06e2\u06e4";
                                                continue;
                                            case 1305564008:
                                                nestedTag = "\u06e6\u06e6\u06e7\u06d8\u06e7\u06d8\u06dc\u06d7\u06ec\u06df\u06d9\u06e8\u06d9\u06d9\u06e0\u06e6\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e8\u06e5\u06db\u06db\u06d7\u06e4\u06df\u06ec\u06e6\u06d8\u06e6\u06e0\u06e8\u06ec\u06db\u06d9\u06e6\u06e1\u06db\u06e1\u06d8\u06ec\u06da\u06d6\u06da\u06ec\u06e1\u06e2";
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
                    // Inner selector that consults the active flag. It exits through break route,
                    // or by continuing dispatch with a new tag.
                    case -540648768: {
                        String innerTag = "\u06e4\u06dc\u06da\u06d9\u06e2\u06d6\u06d8\u06eb\u06e4\u06eb\u06d6\u06d8\u06da\u06e7\u06e2\u06e5\u06e2\u06e6\u06db\u06d8\u06da\u06ec\u06dc\u06da\u06e7\u06d9\u06d8\u06dc\u06d8\u06dc\u06e6\u06df\u06dc\u06d7\u06d6\u06e8\u06d8\u06e1\u06d8\u06e4\u06e8\u06db\u06e6\u06da\u06e1\u06ec\u06e7\u06d6\u06db\u06e1\u06e8\u06d9\u06e6\u06da\u06d9\u06d6\u06d8";
                        flagCheck:
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x235248a8) {
                                case -1926676160:
                                    // Leaves the route switch, reaching the tag assignment placed
                                    // after it.
                                    break route;
                                case -1844972998: {
                                    String nestedTag = "\u06e0\u06ec\u06da\u06db\u06df\u06e7\u06db\u06d8\u06df\u06df\u06d7\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06e8\u06e1\u06e4\u06d6\u06ec\u06db\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06e5\u06d9\u06e5\u06e2\u06e4\u06e6\u06e5\u06e6\u06d8\u06e7\u06df\u06e6\u06d8";
                                    while (true) {
                                        switch (nestedTag.hashCode() ^ 0x46111be5) {
                                            case -1715711840:
                                                // Negated active test: an inactive helper and an
                                                // active one get different tags. The value left by
                                                // the constructor, or by an earlier refreshViews
                                                // call that set the flag, therefore changes the
                                                // path.
                                                nestedTag = !this.active ? "\u06e4\u06e7\u06db\u06db\u06e0\u06d7\u06e1\u06e2\u06db\u06e5\u06d6\u06d6\u06d8\u06e0\u06dc\u06e7\u06dc\u06d7\u06db\u06d7\u06db\u06e1\u06ec\u06d8\u06da\u06da\u06db\u06da\u06e8\u06d6\u06df\u06d6\u06e7\u06d6\u06d8\u06d7\u06d7\u06e4\u06d9\u06dc\u06e6\u06d8\u06e2\u06e4\u06d6\u06df\u06d7\u06dc\u06e0\u06ec\u06eb\u06d6\u06e6\u06e7\u06d8\u06d7\u06eb\u06db"
                                                        : "\u06e0\u06e5\u06d6\u06e5\u06df\u06da\u06e7\u06e2\u06e0\u06e8\u06e7\u06d6\u06e4\u06d8\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06d9\u06dc\u06e6\u06e5\u06e2\u06da\u06e1\u06dc\u06d9\u06d6\u06e0\u06e8\u06da\u06db\u06ec\u06e4\u06e0\u06e4\u06dc\u06eb\u06df\u06df\u06d8";
                                                continue;
                                            case -180100035:
                                                innerTag = "\u06ec\u06d6\u06ec\u06e8\u06e1\u06ec\u06e1\u06e2\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06dc\u06ec\u06e8\u06e6\u06df\u06ec\u06eb\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06d9\u06d7\u06e6\u06e2\u06db";
                                                continue flagCheck;
                                            case 640002513:
                                                innerTag = "\u06dc\u06e5\u06e8\u06d8\u06d8\u06e4\u06d7\u06da\u06eb\u06e7\u06ec\u06e4\u06e2\u06e1\u06df\u06e1\u06ec\u06d7\u06e5\u06eb\u06ec\u06d8\u06d8\u06df\u06e5\u06eb\u06d7\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06e4\u06d6\u06e1\u06e4\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06db\u06d8\u06e1\u06d8";
                                                continue flagCheck;
                                            case 661559049:
                                                nestedTag = "\u06e6\u06e8\u06d9\u06e8\u06ec\u06eb\u06d8\u06e0\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06eb\u06ec\u06e1\u06d8\u06e2\u06ec\u06e7\u06e0\u06e7\u06d9\u06df\u06dc\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06e4\u06dc\u06ec\u06d9\u06e6\u06ec\u06e1\u06e1\u06d8\u06e5\u06d8\u06e4\u06ec\u06df\u06df\u06da\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1317461470:
                                    innerTag = "\u06e6\u06e4\u06dc\u06d8\u06e8\u06ec\u06e0\u06d8\u06e0\u06dc\u06da\u06e2\u06e8\u06d8\u06e1\u06e2\u06df\u06e1\u06e1\u06eb\u06db\u06da\u06e8\u06d8\u06df\u06d8\u06d6\u06e0\u06d6\u06d6\u06e2\u06e2\u06d6\u06d8\u06df\u06e2\u06df\u06d9\u06e4\u06e7";
                                    continue;
                                case 1650353187:
                                    switchTag = "\u06db\u06eb\u06dc\u06d8\u06da\u06d9\u06e1\u06e0\u06e0\u06d8\u06d8\u06da\u06e2\u06d6\u06d6\u06e4\u06e1\u06d8\u06df\u06d7\u06e4\u06db\u06db\u06e0\u06e1\u06eb\u06ec\u06da\u06e7\u06d9\u06d6\u06ec\u06d6\u06e4\u06e0\u06eb\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -167682752:
                        // Hands the side sheet view and its task to ViewActions.post. view and
                        // runnable carry the values from cases 143665605 and -99235189, and are
                        // still null if those cases have not run.
                        ViewActions.post(view, runnable);
                        switchTag = "\u06da\u06e0\u06d8\u06d8\u06e0\u06da\u06d6\u06d9\u06df\u06d6\u06e4\u06d9\u06e2\u06d7\u06db\u06e6\u06d8\u06dc\u06e8\u06df\u06e5\u06df\u06e8\u06e8\u06e0\u06ec\u06da\u06da\u06d6\u06d8\u06d6\u06e1\u06e6";
                        continue;
                    case -99235189:
                        // Casts the stored payload for the side sheet path; kind 4 stores a
                        // TaskRunnable here. Any non-null target that is not a Runnable throws
                        // ClassCastException, while null passes the cast.
                        runnable = (Runnable) this.target;
                        switchTag = "\u06d7\u06eb\u06e5\u06d8\u06dc\u06e5\u06df\u06df\u06e0\u06dc\u06da\u06e4\u06e1\u06d8\u06d7\u06da\u06e7\u06e5\u06d6\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06e1\u06e0\u06e0\u06d6\u06e8\u06d6\u06da\u06ec\u06d6\u06dc\u06eb";
                        continue;
                    case -79416681:
                        switchTag = "\u06d8\u06e6\u06df\u06e2\u06e7\u06eb\u06df\u06d6\u06e8\u06e7\u06e8\u06e8\u06d9\u06d8\u06dc\u06dc\u06ec\u06e0\u06da\u06eb\u06df\u06e7\u06db\u06e5\u06d8\u06e7\u06ec\u06e7\u06e6\u06ec\u06d9\u06ec\u06e8\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06d6\u06e2\u06ec\u06e1\u06e1\u06d8\u06d9\u06df\u06d8\u06e6\u06dc\u06e7\u06e7\u06d8\u06d8";
                        continue;
                    case -50698367:
                        switchTag = "\u06d6\u06e1\u06d7\u06dc\u06dc\u06dc\u06d8\u06e0\u06df\u06e8\u06da\u06d6\u06d8\u06d8\u06df\u06ec\u06eb\u06e0\u06d8\u06d9\u06ec\u06e6\u06e6\u06d8\u06db\u06d7\u06d6\u06e6\u06e8\u06e1\u06d8\u06d7\u06e6\u06d8\u06e2\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06e4\u06df";
                        continue;
                    case -9425879:
                        // The second place port takes the caller's value. Each call that reaches
                        // either write overwrites it, so port holds the argument of the latest
                        // such call.
                        this.port = i;
                        switchTag = "\u06e1\u06df\u06eb\u06db\u06e0\u06d8\u06e7\u06da\u06e2\u06ec\u06e1\u06df\u06dc\u06d9\u06ec\u06d6\u06d6\u06e1\u06d8\u06dc\u06d8\u06e8\u06e5\u06e4\u06da\u06d8\u06e8\u06d6\u06e2\u06e5\u06e7\u06e8\u06e1\u06eb\u06e7\u06e4\u06d8\u06d9\u06d7\u06e5\u06df\u06db\u06da\u06e8\u06ec\u06e4\u06ec\u06e0\u06e7";
                        continue;
                    case 87390614:
                        // Bottom sheet counterpart of the side sheet post, using view2 from case
                        // -975069773 and runnable2 from case 482863701.
                        ViewActions.post(view2, runnable2);
                        switchTag = "\u06e1\u06e7\u06dc\u06d8\u06d6\u06eb\u06e4\u06e8\u06df\u06d9\u06e2\u06db\u06dc\u06df\u06d6\u06e1\u06d8\u06e4\u06e1\u06e8\u06dc\u06e0\u06e7\u06e5\u06da\u06d8\u06e0\u06eb\u06d9\u06e7\u06d7";
                        continue;
                    case 143665605:
                        // Side sheet counterpart of the bottom view read. The viewRef value is
                        // cast to Reference and dereferenced at once, so it must be a non-null
                        // Reference, while its referent may be null.
                        view = (View) ((Reference) LibraryFields.get(this.owner, SideSheetBehavior.class, "viewRef")).get();
                        switchTag = "\u06e2\u06ec\u06e2\u06da\u06df\u06e4\u06d7\u06e0\u06e4\u06e5\u06ec\u06df\u06e0\u06db\u06db\u06d7\u06ec\u06ec\u06d8\u06e2\u06e1\u06df\u06dc\u06d8\u06eb\u06d8\u06db\u06da\u06d8\u06e8\u06d8\u06e8\u06e2\u06da\u06e0\u06e4\u06db\u06d8\u06e1\u06dc\u06d8\u06da\u06d7\u06d8\u06db\u06e0\u06d6\u06e0\u06db\u06e6\u06d8\u06d9\u06d6\u06e1\u06d6\u06da\u06da";
                        continue;
                    case 230620862:
                        // Keeps the bottom sheet Reference without dereferencing it. This lets
                        // case 445600834 test the Reference and case -665725892 test its referent.
                        weakReference2 = (Reference) LibraryFields.get(this.owner, BottomSheetBehavior.class, "viewRef");
                        switchTag = "\u06db\u06e5\u06e5\u06d8\u06e0\u06dc\u06da\u06dc\u06d7\u06dc\u06d8\u06e8\u06e8\u06dc\u06e5\u06e2\u06dc\u06eb\u06e5\u06e7\u06e5\u06e2\u06dc\u06d6\u06df\u06d6\u06da\u06eb\u06d9\u06d6\u06d7\u06dc\u06d8\u06ec\u06d9\u06db\u06d6\u06e7\u06d8\u06dc\u06eb\u06da\u06eb\u06e2\u06dc\u06e5\u06ec\u06e7\u06d9\u06dc\u06dc\u06d8";
                        continue;
                    // Second selector on the active flag, with its own tags. It exits by break
                    // jump or by continuing dispatch.
                    case 239997727: {
                        String innerTag = "\u06d8\u06e1\u06e8\u06d8\u06e7\u06da\u06da\u06e0\u06e0\u06e0\u06d9\u06db\u06e7\u06e2\u06df\u06dc\u06d6\u06d6\u06e1\u06e1\u06e6\u06e2\u06db\u06ec\u06e6\u06e5\u06e6\u06da\u06e6\u06e6\u06e7";
                        flagRecheck:
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x40791d3) {
                                case -1773170668:
                                    innerTag = "\u06da\u06d6\u06e1\u06e4\u06e5\u06db\u06e1\u06df\u06e2\u06e7\u06d7\u06eb\u06df\u06e8\u06da\u06e1\u06e2\u06e6\u06d8\u06da\u06e7\u06eb\u06d7\u06e0\u06d6\u06d8\u06df\u06df\u06db\u06db\u06dc";
                                    continue;
                                case -884236440: {
                                    String nestedTag = "\u06d8\u06d8\u06d6\u06d8\u06db\u06db\u06db\u06e4\u06db\u06d8\u06d8\u06dc\u06e8\u06e1\u06e2\u06e4\u06db\u06dc\u06eb\u06e8\u06da\u06e7\u06d7\u06df\u06d9\u06d8\u06d8\u06e0\u06eb\u06e8\u06e4\u06d9\u06ec\u06d7\u06dc\u06e0\u06e6\u06d7\u06e1";
                                    while (true) {
                                        switch (nestedTag.hashCode() ^ 0x53fa2913) {
                                            case -494069961:
                                                nestedTag = "\u06e8\u06e0\u06eb\u06e8\u06e6\u06e7\u06d8\u06df\u06ec\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06ec\u06ec\u06ec\u06e0\u06d8\u06d8\u06d9\u06db\u06e8\u06d6\u06da\u06df\u06d9\u06e6\u06d6\u06d9\u06e6\u06d7\u06df\u06e2\u06e2";
                                                continue;
                                            case -56877987:
                                                // Branches on !active like the test in case
                                                // -540648768, but leads to a different set of tags.
                                                nestedTag = !this.active ? "\u06d9\u06e7\u06df\u06e1\u06eb\u06e5\u06eb\u06db\u06e0\u06e5\u06d8\u06d6\u06d8\u06e6\u06e0\u06db\u06e2\u06d9\u06e2\u06ec\u06e0\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06d9\u06df\u06ec\u06db\u06e5"
                                                        : "\u06df\u06e8\u06e8\u06da\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06ec\u06d9\u06e1\u06eb\u06da\u06e2\u06d8\u06e2\u06d6\u06d8\u06e0\u06df\u06e0\u06df\u06df\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06e5\u06d7\u06e1\u06d7\u06e1\u06d8\u06da\u06d9\u06d9\u06db\u06d7\u06e6\u06e4\u06d9\u06e8\u06eb\u06db\u06ec";
                                                continue;
                                            case 433330724:
                                                innerTag = "\u06e4\u06e4\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e6\u06e5\u06d6\u06df\u06e8\u06e8\u06d9\u06e4\u06e8\u06e7\u06e1\u06e1\u06db\u06da\u06e2\u06e7\u06e5\u06d9\u06ec\u06d7\u06e5\u06d6\u06e0\u06e5\u06d9\u06d8\u06e0\u06e1\u06e6\u06d9\u06e6\u06e4\u06e5\u06d8\u06e2\u06db\u06e5\u06db\u06e2\u06df\u06e1\u06d6\u06dc\u06d8";
                                                continue flagRecheck;
                                            case 1410149395:
                                                innerTag = "\u06db\u06e7\u06e1\u06d8\u06da\u06e6\u06d9\u06e1\u06da\u06ec\u06e8\u06e0\u06e1\u06dc\u06d7\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06d6\u06da\u06df\u06db\u06eb\u06e2\u06e5\u06df\u06d9\u06e7\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06e5\u06e6\u06e0\u06e6\u06e1\u06df\u06d9\u06d9\u06eb\u06d9\u06d6\u06dc\u06e4\u06df\u06e0\u06e1\u06e6\u06d7\u06d8";
                                                continue flagRecheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1026310540:
                                    break jump;
                                case 1191450744:
                                    switchTag = "\u06da\u06d9\u06e2\u06e0\u06e6\u06e4\u06d9\u06e4\u06e5\u06d8\u06db\u06db\u06db\u06db\u06e6\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06eb\u06ec\u06eb\u06e0\u06e7\u06d6\u06db\u06d6\u06d8\u06e5\u06e8\u06db\u06e5\u06e4\u06dc\u06e2\u06d8\u06e6\u06e4\u06d6\u06eb\u06d7\u06e6\u06dc\u06e0\u06eb\u06da\u06d6\u06ec\u06d8\u06d8\u06e4\u06d9\u06e8\u06d7\u06df\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 445600834: {
                        // Inner selector for the bottom sheet Reference test. It exits through
                        // break route or by continuing dispatch.
                        String innerTag = "\u06ec\u06e5\u06e1\u06ec\u06e8\u06e4\u06e2\u06dc\u06da\u06da\u06e1\u06eb\u06db\u06eb\u06e8\u06d8\u06eb\u06df\u06e4\u06e6\u06d9\u06df\u06d8\u06e5\u06db\u06e7\u06e7\u06e7\u06df\u06d7\u06e7\u06d8\u06dc\u06d6\u06d8\u06e6\u06eb\u06e8\u06e0\u06e4\u06e8\u06d8\u06db\u06d8\u06d7";
                        bottomRefCheck:
                        while (true) {
                            switch (innerTag.hashCode() ^ 0xa846776) {
                                case -1820245729:
                                    innerTag = "\u06e2\u06eb\u06e0\u06e4\u06df\u06da\u06eb\u06e7\u06dc\u06e5\u06df\u06d8\u06d9\u06ec\u06e8\u06eb\u06e0\u06d8\u06d9\u06e0\u06df\u06eb\u06db\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e2\u06e1\u06e2\u06df\u06db\u06d6\u06d8\u06df\u06d7\u06db\u06e8\u06dc\u06d6\u06d8\u06e7\u06e6\u06d8\u06e4\u06e4\u06db";
                                    continue;
                                case -1398694944:
                                    break route;
                                case -369383031: {
                                    String nestedTag = "\u06d8\u06e4\u06da\u06d9\u06eb\u06e0\u06e6\u06db\u06e8\u06e5\u06e2\u06ec\u06db\u06d9\u06e8\u06ec\u06e7\u06df\u06dc\u06db\u06e8\u06e5\u06df\u06e1\u06dc\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8";
                                    while (true) {
                                        switch (nestedTag.hashCode() ^ 0xf37ddb9d) {
                                            case -544366104:
                                                innerTag = "\u06eb\u06e0\u06d7\u06eb\u06e4\u06d8\u06d8\u06e4\u06d7\u06d6\u06e7\u06da\u06e7\u06ec\u06db\u06e6\u06d8\u06e0\u06e0\u06e4\u06da\u06e7\u06d6\u06e4\u06e0\u06df\u06d8\u06da\u06dc\u06eb\u06d8\u06db\u06e6\u06e8\u06da\u06e0\u06d8\u06d8\u06eb\u06e2\u06ec\u06e1\u06e5\u06e4\u06da\u06e2\u06df\u06da\u06e7\u06e4\u06d7\u06e4\u06ec\u06d8\u06da";
                                                continue bottomRefCheck;
                                            case 1005574329:
                                                innerTag = "\u06d9\u06e4\u06e5\u06d8\u06d8\u06df\u06d9\u06d6\u06ec\u06dc\u06e7\u06df\u06ec\u06d8\u06e6\u06df\u06e4\u06e5\u06da\u06d8\u06d7\u06e7\u06e6\u06d9\u06e1\u06da\u06d8\u06e2\u06d8\u06dc\u06e6\u06eb\u06da\u06e4\u06e6\u06e4\u06d7\u06e6\u06d7\u06e4\u06ec\u06e6\u06e4\u06e4\u06e1\u06e8\u06d8\u06e4\u06d7\u06df";
                                                continue bottomRefCheck;
                                            case 1548734851:
                                                // Only a non-null weakReference2 can be asked for
                                                // its referent, so this test guards the get call
                                                // made in case -665725892.
                                                nestedTag = weakReference2 != null
                                                        ? "\u06d8\u06e2\u06d9\u06ec\u06e0\u06dc\u06d9\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e0\u06e7\u06dc\u06d7\u06da\u06dc\u06d8\u06e1\u06da\u06d8\u06da\u06dc\u06d8\u06e0\u06df\u06e0\u06d8\u06d6\u06eb\u06d7\u06db\u06eb\u06ec\u06d9\u06e2\u06e1\u06ec\u06df\u06e5\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06d9\u06e1\u06e1\u06dc\u06d8\u06e0\u06df\u06e0"
                                                        : "\u06db\u06e8\u06e5\u06da\u06e4\u06e2\u06e4\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06e4\u06da\u06e2\u06e8\u06d8\u06da\u06df\u06e7\u06e5\u06da\u06e6\u06d8\u06d6\u06db\u06e8";
                                                continue;
                                            case 1894949949:
                                                nestedTag = "\u06e4\u06db\u06e1\u06d8\u06db\u06e1\u06e1\u06d9\u06d6\u06e8\u06d8\u06d7\u06e5\u06e5\u06d6\u06e4\u06e4\u06e8\u06e4\u06e7\u06db\u06d8\u06e2\u06e7\u06db\u06e7\u06e6\u06da\u06df\u06e6\u06db\u06e5\u06d6\u06e0\u06d6\u06d8\u06ec\u06e8\u06e8\u06d7\u06d9\u06dc\u06d9\u06e4\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 349865217:
                                    switchTag = "\u06e0\u06e1\u06d7\u06e2\u06d7\u06dc\u06e2\u06dc\u06df\u06d8\u06e4\u06d6\u06d8\u06e2\u06da\u06d8\u06d9\u06e2\u06e2\u06e5\u06e5\u06dc\u06d8\u06e0\u06da\u06e1\u06ec\u06dc\u06dc\u06e7\u06e1\u06db\u06d8\u06e1\u06da\u06d6\u06e2\u06e7\u06da\u06db\u06e1\u06d8\u06da\u06e7\u06e5\u06ec\u06d8\u06e7\u06d8\u06e4\u06dc\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 482863701:
                        // Payload cast for the bottom sheet path; kind 3 stores an ActionRunnable
                        // here. A non-null target that is not a Runnable throws
                        // ClassCastException.
                        runnable2 = (Runnable) this.target;
                        switchTag = "\u06e1\u06d9\u06e6\u06d8\u06e7\u06e1\u06e5\u06e6\u06e4\u06d7\u06e7\u06dc\u06dc\u06df\u06d7\u06e7\u06da\u06e7\u06dc\u06e4\u06da\u06e8\u06df\u06e2\u06da\u06db\u06da\u06e1\u06d8\u06ec\u06d6\u06d9";
                        continue;
                    case 689703658:
                        // Same write as case -1581620564. The tag set next equals the one set
                        // after the route switch, so leaving that switch continues exactly where
                        // this case continues.
                        this.active = true;
                        switchTag = "\u06eb\u06e4\u06e6\u06d6\u06e1\u06db\u06e2\u06e5\u06e8\u06d8\u06da\u06e8\u06db\u06eb\u06db\u06dc\u06e2\u06d7\u06e5\u06e1\u06e1\u06d8\u06d7\u06e5\u06eb\u06e1\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06e6\u06d7\u06e5\u06d8\u06db\u06dc\u06da\u06d6\u06d8\u06e8\u06e4\u06e7";
                        continue;
                    case 835031451:
                        // Keeps the side sheet Reference without dereferencing it. Case
                        // -1797556543 tests the Reference and case 1094708947 tests its referent.
                        weakReference = (Reference) LibraryFields.get(this.owner, SideSheetBehavior.class, "viewRef");
                        switchTag = "\u06d8\u06df\u06ec\u06e0\u06d6\u06e7\u06e0\u06db\u06df\u06e5\u06d6\u06e4\u06d8\u06d9\u06e4\u06df\u06df\u06e4\u06e0\u06df\u06e8\u06e5\u06d8\u06e6\u06e4\u06e6\u06dc\u06d8\u06d8\u06d6\u06da\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06df\u06da\u06d8\u06d9\u06e6\u06e6\u06dc\u06e6\u06d8\u06db\u06db\u06e7";
                        continue;
                    case 1067264005:
                        switchTag = "\u06d9\u06d7\u06e7\u06d6\u06d7\u06e7\u06eb\u06d6\u06d6\u06d8\u06d6\u06e4\u06e8\u06e2\u06da\u06df\u06e4\u06df\u06e2\u06e4\u06d6\u06d6\u06e2\u06d9\u06da\u06e1\u06eb\u06e2\u06e4\u06ec\u06e2\u06da\u06ec\u06dc\u06e7\u06eb\u06db";
                        continue;
                    // Inner selector for the side sheet referent test. It leaves only by setting
                    // switchTag and continuing dispatch.
                    case 1094708947: {
                        String innerTag = "\u06db\u06dc\u06ec\u06d9\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06da\u06d6\u06d9\u06df\u06e7\u06df\u06e1\u06e7\u06e5\u06d8\u06da\u06db\u06d9\u06dc\u06e0\u06e1\u06d8\u06e2\u06e2\u06d9\u06d7\u06d6\u06e0\u06d6\u06e8\u06df\u06df\u06e2\u06d6\u06e5\u06e4\u06e0\u06d6\u06e7\u06df\u06dc\u06e8\u06da\u06e8\u06db\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06ec\u06eb\u06e2";
                        sideViewCheck:
                        while (true) {
                            switch (innerTag.hashCode() ^ 0x2d88985e) {
                                case -1733468074: {
                                    String nestedTag = "\u06dc\u06d6\u06e8\u06d8\u06e2\u06e1\u06eb\u06e2\u06db\u06e4\u06e7\u06dc\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06e7\u06e4\u06d8\u06dc\u06e0\u06d6\u06e6\u06dc\u06d8\u06df\u06d7\u06d7\u06da\u06d9\u06d6\u06d8\u06d9\u06ec\u06ec\u06e8\u06d7\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06e5\u06eb";
                                    while (true) {
                                        switch (nestedTag.hashCode() ^ 0x4da200e) {
                                            case -526979306:
                                                innerTag = "\u06eb\u06d9\u06e8\u06d8\u06d8\u06ec\u06df\u06da\u06db\u06e5\u06d8\u06ec\u06e4\u06e2\u06eb\u06ec\u06eb\u06da\u06ec\u06d9\u06e5\u06e6\u06df\u06e5\u06eb\u06e8\u06d7\u06e2\u06d8\u06d8\u06e5\u06e5\u06e5\u06d7\u06dc\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8";
                                                continue sideViewCheck;
                                            case 539146551:
                                                innerTag = "\u06d9\u06e0\u06e2\u06e1\u06db\u06dc\u06d8\u06ec\u06d7\u06da\u06e2\u06e8\u06e4\u06df\u06e2\u06e6\u06d8\u06dc\u06e7\u06e4\u06ec\u06da\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e0\u06d6\u06e2\u06d9\u06eb\u06e4\u06e6\u06df\u06e4\u06e2\u06e8\u06d8\u06eb\u06eb\u06d9\u06d6\u06e7";
                                                continue sideViewCheck;
                                            case 1110811481:
                                                nestedTag = "\u06eb\u06e2\u06d8\u06d8\u06e4\u06e5\u06e5\u06e8\u06da\u06dc\u06e4\u06e7\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06e0\u06eb\u06d6\u06d7\u06e5\u06d8\u06da\u06e4\u06da\u06e2\u06d8\u06da\u06e4\u06e0\u06e6\u06ec\u06e2\u06ec\u06eb\u06da\u06e1\u06e1\u06e5\u06e0\u06dc\u06d8\u06d7\u06ec\u06e1\u06e1\u06d8\u06db\u06e7\u06e1\u06d6\u06e1\u06e5\u06df\u06d9\u06df";
                                                continue;
                                            case 1324499880:
                                                // Asks whether the side sheet's referenced view has
                                                // been cleared. Calling get requires weakReference
                                                // to be non-null.
                                                nestedTag = weakReference.get() == null
                                                        ? "\u06db\u06eb\u06df\u06d6\u06df\u06e4\u06dc\u06dc\u06ec\u06e0\u06e0\u06e8\u06d8\u06d7\u06dc\u06e5\u06eb\u06da\u06e0\u06da\u06d6\u06e1\u06db\u06e5\u06db\u06dc\u06d7\u06ec\u06d8\u06ec\u06e1\u06d9\u06db\u06d9\u06d9\u06eb\u06d6\u06e6\u06da\u06eb\u06da\u06e8\u06e6\u06d8\u06d6\u06eb\u06e4\u06df\u06e8"
                                                        : "\u06db\u06e8\u06dc\u06e5\u06ec\u06da\u06e2\u06dc\u06da\u06df\u06dc\u06df\u06eb\u06e7\u06e1\u06d8\u06e6\u06da\u06da\u06e1\u06e4\u06db\u06d7\u06e5\u06e1\u06e0\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06e2\u06db\u06eb\u06d7\u06df\u06df\u06d7\u06eb\u06da\u06db\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1433172322:
                                    innerTag = "\u06d6\u06d8\u06e6\u06dc\u06d8\u06e8\u06e0\u06e8\u06e6\u06d8\u06d7\u06df\u06e7\u06e7\u06da\u06e5\u06d8\u06dc\u06d8\u06dc\u06d9\u06e5\u06eb\u06da\u06eb\u06e4\u06e2\u06e0\u06e8\u06e5\u06dc\u06e5";
                                    continue;
                                case -387844382:
                                    switchTag = "\u06dc\u06ec\u06dc\u06d9\u06d6\u06df\u06e5\u06e4\u06e5\u06d8\u06db\u06da\u06e2\u06e0\u06e0\u06ec\u06d6\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e2\u06da\u06d8\u06d9\u06d8\u06df\u06dc\u06eb\u06e5\u06d8\u06db\u06db\u06d9\u06eb\u06e4\u06ec\u06d8\u06eb\u06e0\u06d9\u06d8\u06e6\u06db\u06eb\u06d7\u06db\u06e5\u06e6\u06e0\u06e4\u06d6\u06d8\u06da\u06d8\u06e8\u06d8";
                                    continue dispatch;
                                case 192259755:
                                    switchTag = "\u06e8\u06e1\u06db\u06e1\u06e4\u06df\u06db\u06e8\u06e6\u06d8\u06e5\u06e8\u06da\u06d8\u06e6\u06e7\u06d8\u06eb\u06e8\u06e4\u06e6\u06d9\u06ec\u06d9\u06e5\u06e2\u06e0\u06d9\u06df\u06d6\u06df\u06eb\u06ec\u06d6\u06dc\u06e2\u06eb\u06e1\u06d8\u06e5\u06d9\u06e4\u06e8\u06d8\u06da\u06d9\u06e2\u06ec\u06e5\u06d8\u06e2\u06eb\u06da\u06d9\u06e7\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The type field, not the owner's runtime class, decides which behavior class
                    // is passed to LibraryFields.get. Type and owner must therefore agree, as the
                    // behavior constructors leave them.
                    case 1096470793:
                        // Type 3 holds a bottom sheet behavior, the others a side sheet behavior.
                        switch (this.type) {
                            case 3:
                                switchTag = "\u06d7\u06e5\u06e1\u06e2\u06e2\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06e5\u06e7\u06ec\u06e6\u06d9\u06e6\u06e6\u06e1\u06d8\u06d7\u06d6\u06d6\u06e2\u06e2\u06e8\u06d8\u06e5\u06e1\u06eb\u06ec\u06d9\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e6\u06d8\u06d9\u06d8\u06d6\u06d9\u06d6\u06d6\u06d6\u06e5";
                                continue;
                            default:
                                switchTag = "\u06eb\u06eb\u06e5\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06da\u06e6\u06e6\u06df\u06e2\u06e6\u06d8\u06e2\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06db\u06df\u06e8\u06e8\u06e0\u06d6\u06e5\u06e7\u06d8\u06e6\u06e6\u06df\u06d6\u06dc\u06d8";
                                continue;
                        }
                    case 1657910822: {
                        WeakHashMap viewMap = ViewRegistry.views;
                        switchTag = "\u06ec\u06df\u06eb\u06e8\u06ec\u06e0\u06df\u06ec\u06e5\u06d8\u06e8\u06d6\u06e2\u06e2\u06e6\u06e0\u06eb\u06dc\u06d7\u06e7\u06e4\u06e4\u06db\u06d7\u06e8\u06d8\u06e4\u06e5\u06eb\u06e1\u06d6\u06e2\u06df\u06d6\u06d6\u06d8\u06e2\u06d9\u06da\u06eb\u06da\u06d6\u06d8\u06e1\u06e0\u06e0\u06e5\u06e7\u06d6\u06e5\u06d8";
                        continue;
                    }
                    case 1910449888: {
                        WeakHashMap viewMap = ViewRegistry.views;
                        switchTag = "\u06e8\u06e5\u06e5\u06d8\u06e5\u06df\u06d9\u06e5\u06dc\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06e8\u06db\u06e8\u06e5\u06e5\u06df\u06e7\u06e0\u06df\u06e7\u06e7\u06e4\u06e1\u06e8\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06e2\u06eb\u06d8\u06e1\u06df\u06eb\u06da\u06ec\u06e1\u06e1\u06d7\u06e4\u06e5\u06d7\u06d6\u06e5\u06da\u06e2\u06e6";
                        continue;
                    }
                    default:
                        continue;
                }
                // Shared continuation after leaving the route switch; this tag equals the one case
                // 689703658 sets.
                switchTag = "\u06eb\u06e4\u06e6\u06d6\u06e1\u06db\u06e2\u06e5\u06e8\u06d8\u06da\u06e8\u06db\u06eb\u06db\u06dc\u06e2\u06d7\u06e5\u06e1\u06e1\u06d8\u06d7\u06e5\u06eb\u06e1\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06e6\u06d7\u06e5\u06d8\u06db\u06dc\u06da\u06d6\u06d8\u06e8\u06e4\u06e7";
                continue;
            }
            // Continuation for every break jump; this tag equals the one case -1581620564 sets
            // after marking the helper active.
            switchTag = "\u06e0\u06dc\u06e8\u06e4\u06dc\u06ec\u06eb\u06e8\u06ec\u06e8\u06d6\u06e1\u06d8\u06e2\u06e5\u06d7\u06df\u06e0\u06e1\u06d6\u06d7\u06df\u06e7\u06ec\u06e7\u06d7\u06e0\u06df\u06da\u06e1\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06e4\u06da";
        }
    }
}
