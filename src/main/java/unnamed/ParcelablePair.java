/*
 * Parcelable value holding an int code and two parcelable entries, written as a header-framed
 * record with numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends AdSizeBase {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ParcelableCreator(8);
    public final int code;
    public final FirstEntry first;
    public final SecondEntry second;

    public ParcelablePair(int i, FirstEntry firstEntry, SecondEntry secondEntry) {
        this.code = i;
        this.first = firstEntry;
        this.second = secondEntry;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position from beginHeader is passed to finishHeader, so every field write must stay
        // between these two calls; the fields are numbered 1 to 3.
        int i2 = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.first, i);
        ParcelWriter.writeParcelable(parcel, 3, this.second, i);
        ParcelWriter.finishHeader(parcel, i2);
    }
}
