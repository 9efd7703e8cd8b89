// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (ParcelWriter); only the members the app calls.
package unnamed;

public final class ParcelWriter {
    public static int beginHeader(android.os.Parcel a0, int a1) { return 0; }
    public static void finishHeader(android.os.Parcel a0, int a1) {  }
    public static void suppressLayout(android.view.ViewGroup a0, boolean a1) {  }
    public static void writeBoolean(android.os.Parcel a0, int a1, boolean a2) {  }
    public static void writeInt(android.os.Parcel a0, int a1, int a2) {  }
    public static void writeParcelable(android.os.Parcel a0, int a1, java.lang.Object /*FirstEntry|SecondEntry*/ a2, int a3) {  }
    public static void writeString(android.os.Parcel a0, int a1, java.lang.String a2) {  }
    public static void writeTypedArray(android.os.Parcel a0, int a1, unnamed.AdSizeInfo[] a2, int a3) {  }
}
