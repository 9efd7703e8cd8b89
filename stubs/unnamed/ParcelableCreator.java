// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (ParcelableCreator); only the members the app calls.
package unnamed;

/** new ParcelableCreator(kind) stored as Parcelable.Creator<ParcelablePair> (ParcelablePair.CREATOR). */
public class ParcelableCreator implements android.os.Parcelable.Creator<ParcelablePair> {
    public ParcelableCreator(int kind) {}
    @Override public ParcelablePair createFromParcel(android.os.Parcel p) { return null; }
    @Override public ParcelablePair[] newArray(int n) { return new ParcelablePair[n]; }
}
