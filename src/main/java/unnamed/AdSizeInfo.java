/*
 * Describes an ad size as a parcelable record. It holds a name, four size integers, an optional
 * array of nested sizes of the same type and ten boolean flags. Two static factories build fixed
 * descriptors with every size zero, no nested sizes and exactly one flag set. writeToParcel has
 * one ParcelWriter call for each of the fifteen fields. Those calls sit inside a header that is
 * opened and later closed with the same start position. Only flagA, flagB and flagC can change
 * after construction, so a parcel carries their values at the moment of writing.
 */
package unnamed;
import android.os.Parcel;

public final class AdSizeInfo extends ParcelableBase {
    public final String adSizeName;
    public final int minWidth;
    public final boolean flagT;
    /**
     * Not final, unlike most fields, so code holding the instance can change it after
     * construction; the new value is what writeToParcel later emits under id 13.
     */
    public boolean flagC;
    public final boolean allowBanner;
    public final boolean flagD;
    public final boolean flagE;
    /**
     * flagA and flagB are mutable like flagC and are written with ids 11 and 12.
     */
    public boolean flagA;
    public boolean flagB;
    public final boolean flagF;
    public final boolean flagR;
    /**
     * May be null, as both factories pass null; each element is itself an AdSizeInfo, so
     * descriptors can nest and are written recursively as a typed array.
     */
    public final AdSizeInfo[] subSizes;
    /**
     * height and height2 are written as ints with ids 3 and 4; the factories set both to 0.
     */
    public final int height;
    public final int height2;
    public final int minHeight;

    /**
     * Parameter order differs from field declaration order (height, height2, flagT, minWidth,
     * minHeight, subSizes, flagR, allowBanner, then flagA to flagF), so match arguments by
     * position carefully. The subSizes array reference is stored directly, so later changes to the
     * caller's array show through this instance.
     */
    public AdSizeInfo(String adSizeName, int height, int height2, boolean flagT, int minWidth, int minHeight, AdSizeInfo[] subSizes, boolean flagR, boolean allowBanner, boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE, boolean flagF) {
        this.adSizeName = adSizeName;
        this.height = height;
        this.height2 = height2;
        this.flagT = flagT;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.subSizes = subSizes;
        this.flagR = flagR;
        this.allowBanner = allowBanner;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
    }

    /**
     * Builds a descriptor named interstitial_mb with flagC true and every other flag false, all
     * four sizes 0 and subSizes null.
     */
    public static AdSizeInfo createInterstitial() {
        while (true) {
            // The switch key is the string's hash combined by XOR with fixed constants; the loop
            // returns only on the matching case and otherwise repeats through default.
            switch ("\u06df\u06e6\u06e7\u06db\u06e7\u06da\u06e8\u06d9\u06e7\u06e4\u06d7\u06d7\u06dc\u06e1\u06d8\u06d8\u06da\u06e1\u06e4\u06e2\u06e5\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06df\u06e6\u06e0\u06e6\u06d8\u06db\u06e8\u06d7\u06e7\u06dc\u06e5\u06d8\u06e8\u06dc\u06d6\u06df\u06e7\u06e5\u06d8\u06d6\u06eb\u06dc\u06e1\u06e7\u06dc"
                    .hashCode() ^ 0xD2 ^ 0x2A4 ^ 0xC ^ 0x16905F26) {
                case 883687586:
                    // In argument order the twelfth value is flagC, the only true one, which
                    // distinguishes this descriptor from the 320x50 one.
                    return new AdSizeInfo("interstitial_mb", 0, 0, false, 0, 0, null, false, false, false, false, true, false, false, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a descriptor named 320x50_mb whose only true flag is flagR; the sizes stay 0 even
     * though the name suggests dimensions.
     */
    public static AdSizeInfo createBanner320x50() {
        while (true) {
            switch ("\u06d6\u06e4\u06d7\u06e1\u06df\u06d7\u06e1\u06dc\u06d8\u06d8\u06d8\u06e2\u06d7\u06ec\u06d7\u06ec\u06e5\u06e5\u06e7\u06eb\u06dc\u06e5\u06e6\u06e7\u06dc\u06e5\u06d8\u06e6\u06db\u06e5\u06e5\u06e6\u06e6\u06d8\u06e1\u06df\u06d8\u06eb\u06e0\u06df\u06e0\u06e8\u06d6\u06d8"
                    .hashCode() ^ 0x390 ^ 0x15E ^ 0xBA ^ 0xC0B7E5F0) {
                case 1830890815:
                    // The eighth argument maps to flagR, so true there sets flagR; allowBanner,
                    // the ninth, stays false.
                    return new AdSizeInfo("320x50_mb", 0, 0, false, 0, 0, null, true, false, false, false, false, false, false, false);
                default:
                    continue;
            }
        }
    }

    // Each state string selects the next field to write; the fields go out with ids 2 to 16.
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Holds the position returned by beginHeader so that finishHeader can receive the same
        // value; it starts at 0 only until the header case runs.
        int headerStart = 0;
        // The first state string; its hash, mixed with the constants below, picks the first case
        // to run.
        String string = "\u06e0\u06db\u06d8\u06e2\u06da\u06e5\u06e2\u06ec\u06e6\u06d8\u06db\u06d6\u06eb\u06e7\u06d6\u06e0\u06eb\u06e0\u06dc\u06e2\u06ec\u06d7\u06e2\u06ec\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06db\u06da\u06eb\u06ec\u06e4\u06ec\u06e4\u06df\u06d8\u06e7\u06da\u06e8\u06d9\u06dc\u06d9";
        while (true) {
            // Each case writes at most one field and then replaces the string, so the next hash
            // picks the next step; the write order therefore comes from the chain of strings, not
            // from the order of the cases.
            switch (string.hashCode() ^ 0x30F ^ 0x70 ^ 0x1B4 ^ 0x16E449F9) {
                case -2061209129:
                    ParcelWriter.writeBoolean(dest, 14, this.flagD);
                    string = "\u06e8\u06e0\u06dc\u06d8\u06e6\u06d8\u06d6\u06d7\u06e0\u06e5\u06d8\u06d6\u06d6\u06e5\u06dc\u06e0\u06e5\u06e6\u06d7\u06e6\u06d8\u06d8\u06d6\u06d6\u06dc\u06db\u06eb\u06e6\u06e7\u06e5\u06d8\u06e4\u06d6\u06e1";
                    continue;
                case -1660266281:
                    // Closes the header with the position saved at beginHeader. That call must
                    // have run earlier in this same pass, or headerStart would still be 0.
                    ParcelWriter.finishHeader(dest, headerStart);
                    string = "\u06df\u06d6\u06db\u06e7\u06e0\u06df\u06df\u06df\u06da\u06e1\u06e5\u06eb\u06e4\u06d7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06e5\u06eb\u06d8\u06e7\u06eb\u06e1\u06e6\u06e4\u06e4\u06e5\u06e8\u06e1\u06db\u06e8\u06d7\u06e0\u06dc\u06e7\u06d8\u06e6\u06d8\u06eb\u06ec\u06e5";
                    continue;
                case -1425391645:
                    // A transition with no write, which only moves the state on to another string.
                    string = "\u06df\u06e5\u06e8\u06d8\u06e2\u06e6\u06e6\u06e0\u06e6\u06dc\u06d9\u06e5\u06e8\u06d9\u06d6\u06e8\u06d8\u06e2\u06d7\u06d7\u06da\u06d9\u06e7\u06d7\u06eb\u06ec\u06e7\u06e8\u06d8\u06eb\u06db\u06e5";
                    continue;
                case -1351183872:
                    ParcelWriter.writeBoolean(dest, 9, this.flagR);
                    string = "\u06d7\u06d7\u06db\u06d8\u06e4\u06e5\u06d8\u06d7\u06d8\u06e1\u06ec\u06e1\u06e6\u06d8\u06dc\u06e5\u06db\u06d8\u06e7\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06e1\u06e6\u06e5\u06d6\u06d7\u06e0\u06d7\u06e6\u06d8\u06e4\u06d9\u06e5\u06e1\u06d8\u06da\u06e4\u06da\u06db";
                    continue;
                case -1326405077:
                    ParcelWriter.writeInt(dest, 3, this.height);
                    string = "\u06e2\u06e1\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06ec\u06e6\u06db\u06eb\u06e2\u06e1\u06d9\u06e7\u06e0\u06e0\u06e6\u06e6\u06e5\u06e2\u06eb\u06dc\u06ec\u06e0\u06df\u06d6\u06d9\u06e8\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e1\u06e5\u06e5\u06df\u06e8\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case -1309255782:
                    // 20293 is passed as the header argument; its return value is kept in
                    // headerStart for finishHeader.
                    headerStart = ParcelWriter.beginHeader(dest, 20293);
                    string = "\u06d7\u06e0\u06df\u06df\u06e8\u06e6\u06e7\u06db\u06e5\u06d8\u06eb\u06e8\u06d9\u06e8\u06dc\u06e7\u06da\u06d6\u06e7\u06e7\u06e5\u06e0\u06e1\u06df\u06e8\u06d8\u06da\u06d9\u06d7\u06ec\u06e7\u06e2";
                    continue;
                case -1182036306:
                    // The only exit from the loop; any key that matches no case falls to default
                    // and loops again with the same string.
                    return;
                case -865728422:
                    ParcelWriter.writeInt(dest, 4, this.height2);
                    string = "\u06e1\u06e5\u06d6\u06d8\u06e1\u06d9\u06e2\u06df\u06da\u06db\u06d7\u06eb\u06e7\u06d9\u06eb\u06ec\u06d7\u06e2\u06df\u06da\u06d9\u06eb\u06d8\u06df\u06e5\u06eb\u06d9\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case -774455749:
                    // Passes the caller's flags through, so each nested AdSizeInfo in subSizes is
                    // written with the same flags as this one.
                    ParcelWriter.writeTypedArray(dest, 8, this.subSizes, flags);
                    string = "\u06e2\u06e5\u06e6\u06d8\u06e1\u06db\u06e7\u06e1\u06e4\u06e4\u06e7\u06d6\u06e8\u06d9\u06d8\u06e1\u06db\u06da\u06d6\u06d7\u06e5\u06db\u06e7\u06e8\u06e5\u06d8\u06e7\u06d8\u06da\u06e1\u06da\u06e0\u06e0\u06e0\u06d9\u06db\u06d9\u06da\u06e5\u06e1\u06df\u06df\u06e1\u06d8\u06dc\u06e2\u06e1\u06d9\u06eb\u06dc\u06dc\u06d6\u06d8\u06d7\u06e2\u06dc";
                    continue;
                case -673342061:
                    // flagF has the highest id, 16; the ids run from 2 to 16, one for each field,
                    // with no gaps.
                    ParcelWriter.writeBoolean(dest, 16, this.flagF);
                    string = "\u06e8\u06dc\u06e7\u06dc\u06e8\u06ec\u06eb\u06e6\u06e2\u06ec\u06e0\u06ec\u06d9\u06d6\u06db\u06e2\u06d6\u06d7\u06e5\u06e0\u06e5\u06d8\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06d9\u06e6\u06da\u06ec\u06df\u06df\u06dc\u06d7\u06e8\u06ec\u06d8\u06d8\u06e2\u06e5\u06e4\u06df\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06e5\u06e7\u06dc\u06d8\u06da\u06df\u06e5\u06d8";
                    continue;
                case -228846061:
                    ParcelWriter.writeBoolean(dest, 5, this.flagT);
                    string = "\u06e5\u06e6\u06e0\u06df\u06dc\u06d8\u06d8\u06e0\u06d6\u06e6\u06d7\u06ec\u06ec\u06d8\u06e7\u06e1\u06d7\u06eb\u06eb\u06d9\u06e4\u06df\u06d8\u06e8\u06d9\u06dc\u06e6\u06e7\u06ec\u06da\u06e6\u06df\u06e0\u06d6\u06df\u06eb\u06e6\u06d8\u06e0\u06e6\u06e5\u06dc\u06d6\u06e2\u06e1\u06e7\u06d8\u06e8\u06da\u06d7";
                    continue;
                case 62699183:
                    ParcelWriter.writeBoolean(dest, 12, this.flagB);
                    string = "\u06e1\u06d6\u06d6\u06ec\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06df\u06df\u06d7\u06eb\u06da\u06e7\u06eb\u06d9\u06d6\u06d8\u06e8\u06e0\u06d6\u06db\u06d7\u06e6\u06e5\u06e8\u06e0\u06e4\u06df\u06e0\u06dc\u06d9\u06e1\u06d8\u06e5\u06eb\u06df\u06df\u06e5\u06e2\u06d6\u06df\u06eb\u06d7\u06d8\u06d8\u06d8\u06ec\u06ec\u06e4\u06e6\u06e6\u06e1\u06d8\u06e0\u06da\u06d8\u06d8";
                    continue;
                case 334297219:
                    // Another pass-through step that writes nothing and only changes the state
                    // string.
                    string = "\u06e5\u06e4\u06eb\u06e8\u06e2\u06da\u06e2\u06d9\u06ec\u06db\u06db\u06d9\u06dc\u06e7\u06dc\u06df\u06ec\u06d7\u06e2\u06e0\u06d6\u06e5\u06dc\u06dc\u06d8\u06e8\u06ec\u06d7\u06e6\u06e7\u06e2";
                    continue;
                case 551495546:
                    ParcelWriter.writeBoolean(dest, 11, this.flagA);
                    string = "\u06e4\u06e5\u06e2\u06e0\u06df\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06d8\u06dc\u06da\u06db\u06df\u06e7\u06eb\u06ec\u06d6\u06e0\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06d9\u06eb\u06e1\u06e2\u06e7\u06e8\u06d7\u06df\u06d6\u06ec\u06d7\u06e7\u06e8\u06d6\u06eb\u06dc\u06e6\u06d8\u06e7\u06d7\u06da";
                    continue;
                case 599788523:
                    // The name goes out as a string under id 2, the lowest id used here.
                    ParcelWriter.writeString(dest, 2, this.adSizeName);
                    string = "\u06d8\u06db\u06d7\u06ec\u06d8\u06e6\u06d8\u06d9\u06d7\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e2\u06e1\u06d8\u06ec\u06d7\u06d7\u06e0\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06df\u06e4\u06eb\u06e6\u06dc\u06d8\u06e2\u06e1\u06e8";
                    continue;
                case 779060549:
                    ParcelWriter.writeInt(dest, 6, this.minWidth);
                    string = "\u06da\u06e7\u06d6\u06d8\u06e7\u06da\u06e1\u06ec\u06ec\u06df\u06e4\u06e8\u06e5\u06d8\u06e4\u06e5\u06db\u06e5\u06d7\u06d9\u06d6\u06ec\u06d8\u06eb\u06e8\u06e1\u06e7\u06eb\u06d8\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case 1059157614:
                    ParcelWriter.writeBoolean(dest, 15, this.flagE);
                    string = "\u06e6\u06e2\u06d6\u06e4\u06e2\u06d9\u06e8\u06d7\u06e1\u06e1\u06da\u06e1\u06d8\u06df\u06d8\u06e1\u06dc\u06ec\u06e6\u06da\u06d7\u06e7\u06dc\u06db\u06d6\u06e8\u06e8\u06df\u06e7\u06d9\u06d8\u06d6\u06e0\u06df\u06dc\u06ec\u06e1\u06d8\u06e8\u06d6\u06d8\u06d7\u06d9\u06e0\u06e0\u06e4\u06e8\u06e4\u06eb\u06df\u06d7\u06e7\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8";
                    continue;
                case 1150732485:
                    // A third transition that writes nothing before the next step.
                    string = "\u06e0\u06e1\u06d6\u06d8\u06e0\u06e8\u06d7\u06d8\u06e7\u06e6\u06d7\u06e8\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06e1\u06e8\u06e4\u06df\u06e4\u06d7\u06e4\u06dc\u06e6\u06e5\u06e4\u06d8\u06df\u06da\u06dc\u06db\u06e4\u06d6\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06d7\u06db";
                    continue;
                case 1176955916:
                    ParcelWriter.writeInt(dest, 7, this.minHeight);
                    string = "\u06db\u06da\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e2\u06ec\u06db\u06e8\u06ec\u06d6\u06d8\u06e1\u06eb\u06e8\u06e8\u06df\u06da\u06eb\u06e4\u06d9\u06e6\u06e0";
                    continue;
                case 1284233516:
                    // flagC is read at write time, so any change made after construction is
                    // included here.
                    ParcelWriter.writeBoolean(dest, 13, this.flagC);
                    string = "\u06dc\u06d6\u06e7\u06d8\u06e7\u06ec\u06d8\u06e6\u06ec\u06d8\u06d8\u06d9\u06e2\u06e1\u06dc\u06e1\u06e5\u06d8\u06eb\u06da\u06ec\u06da\u06eb\u06d9\u06e4\u06e0\u06db\u06d6\u06e5\u06e7\u06e4\u06d8\u06da\u06da\u06ec\u06d8\u06d8\u06e2\u06e4\u06d9";
                    continue;
                case 1590041154:
                    // allowBanner is final and written under id 10, right after flagR at id 9.
                    ParcelWriter.writeBoolean(dest, 10, this.allowBanner);
                    string = "\u06e8\u06eb\u06df\u06e4\u06d8\u06e0\u06d6\u06eb\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06d6\u06e4\u06e4\u06e8\u06dc\u06da\u06e8\u06da\u06e1\u06ec\u06d8\u06d8\u06e0\u06e6\u06d6\u06e8\u06d8\u06e1\u06e2\u06db\u06e8\u06eb\u06e6\u06dc\u06e7\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06da\u06da\u06dc";
                    continue;
                // An unmatched key leaves the string unchanged, so the same key comes round again
                // on the next iteration.
                default:
                    continue;
            }
        }
    }
}
