// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (ParcelableBase); only the members the app calls.
package unnamed;

import android.os.Parcel;

public class ParcelableBase {
    public ParcelableBase() {}
    public void writeToParcel(Parcel p0, int p1) {  }
}
