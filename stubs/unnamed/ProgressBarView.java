// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ProgressBarView); only the members the app calls.
package unnamed;

public class ProgressBarView {
    public int minHideDelay;
    public java.lang.Object getCurrentDrawable() { return null; }
    public android.graphics.drawable.Drawable getIndeterminateDrawable() { return null; }
    public android.graphics.drawable.Drawable getProgressDrawable() { return null; }
    public void setVisibility(int a0) {  }
}
