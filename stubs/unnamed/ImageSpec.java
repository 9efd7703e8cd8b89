// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ImageSpec); only the members the app calls.
package unnamed;

public class ImageSpec {
    public ImageSpec(android.graphics.drawable.BitmapDrawable a0, android.net.Uri a1, double a2, int a3, int a4) {}
}
